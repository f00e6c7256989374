/*
 * Test-side launcher shared with MainActivityTest. start builds MainActivity through Robolectric
 * and polls until the network result lands, and run prints whatever came out.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.ccc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.R;

/**
 * The start under the host: mvn test -Dtest=StartApp starts MainActivity against base_url and
 * prints its rows and any toast.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Starts MainActivity and idles the main looper until it shows rows or a toast, for at most ten seconds. */
    static ListView start() throws InterruptedException {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.list);
        // Stops at whichever comes first: an adapter, a toast, or 100 rounds of 100 ms, which
        // makes the ten seconds. The result is posted to the main looper, so it lands only during
        // idle.
        for (int i = 0; i < 100 && list.getAdapter() == null && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Returns the list even when time ran out, so a null adapter can mean a timeout as well as
        // an error.
        return list;
    }

    @Test
    public void run() throws InterruptedException {
        ListAdapter rows = start().getAdapter();
        // rows is null when the request failed or timed out, and then the loop prints nothing.
        for (int i = 0; rows != null && i < rows.getCount(); i++) {
            System.out.println(rows.getItem(i));
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
