/*
 * Like NetworkUtils, keeps only the Context it was built with.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils;

import android.content.Context;

public class UiUtils {

    private final Context context;

    public UiUtils(Context context) {
        this.context = context;
    }
}
