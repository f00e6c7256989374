/*
 * Robolectric tests for MainActivity and the component. One serves a canned JSON list from a mock
 * server and checks the rows. One runs with no server and checks the error toast. One checks that
 * the builder refuses a missing context module. One checks that one component injects the same
 * RestApi twice.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.ccc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ListAdapter;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.App;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder.AppComponent;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder.DaggerAppComponent;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheNamesTheServerReturns() throws Exception {
        MockWebServer server = new MockWebServer();
        // The body is a JSON array of three names, so the adapter should end with 3 rows: Phone at
        // 0 and TV at 2.
        server.enqueue(new MockResponse().setBody("[\"Phone\",\"Tablet\",\"TV\"]"));
        // The port is fixed because the activity takes its address from base_url, not from the
        // server. This test passes only if that resource points here.
        server.start(8080);
        try {
            ListAdapter rows = StartApp.start().getAdapter();
            assertEquals(3, rows.getCount());
            assertEquals("Phone", rows.getItem(0));
            assertEquals("TV", rows.getItem(2));
            // Confirms that the activity requested the root path.
            assertEquals("/", server.takeRequest().getPath());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void showsTheConnectionErrorWithNoServer() throws Exception {
        // Nothing is listening, so the request fails and no adapter is set. The toast text must
        // then contain localhost.
        assertNull(StartApp.start().getAdapter());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("localhost"));
    }

    @Test(expected = IllegalStateException.class)
    public void componentNeedsAnAppContextModule() {
        // AppContextModule has no no-argument constructor, so the builder cannot make one itself
        // and build throws.
        DaggerAppComponent.builder().build();
    }

    @Test
    public void oneComponentSharesOneRestApi() {
        // Uses the component that App built in onCreate, so both injections go through one set of
        // scoped providers. The activities made with new never run onCreate, and inject does not
        // need them to.
        AppComponent component = ((App) RuntimeEnvironment.getApplication()).getAppComponent();
        MainActivity first = new MainActivity();
        MainActivity second = new MainActivity();
        component.inject(first);
        component.inject(second);
        assertSame(first.restApi, second.restApi);
    }
}
