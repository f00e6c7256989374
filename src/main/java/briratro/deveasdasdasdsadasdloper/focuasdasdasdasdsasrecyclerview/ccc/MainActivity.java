/*
 * Shows one screen that holds a list. On creation it gets its RestApi from the app's component and
 * requests the names. When they arrive on the main thread it fills the list with them, and on
 * failure it shows a toast with the error.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.ccc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.R;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.api.RestApi;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.App;

public class MainActivity extends Activity {

    /**
     * Package-private rather than private so that MainActivity_MembersInjector can assign it.
     */
    @Inject
    RestApi restApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById below, or the list lookup returns null.
        setContentView(R.layout.activity_main);
        ((App) getApplication()).getAppComponent().inject(this);

        // The injection on the line above must come before restApi is used here, or restApi is
        // null.
        ListView list = findViewById(R.id.list);
        // Fetches off the main thread and shows each name as a row; an error shows its message.
        restApi.getType()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.from(getMainExecutor()))
                .subscribe(
                        models -> list.setAdapter(
                                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, models)),
                        error -> Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show());
    }
}
