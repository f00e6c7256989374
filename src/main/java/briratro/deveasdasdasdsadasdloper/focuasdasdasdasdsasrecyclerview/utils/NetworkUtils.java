/*
 * Holds the Context passed in at construction and nothing else. AppContextModule builds a fresh
 * one per request.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils;

import android.content.Context;

public class NetworkUtils {

    private final Context context;

    public NetworkUtils(Context context) {
        this.context = context;
    }
}
