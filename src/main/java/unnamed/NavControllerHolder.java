package unnamed;

import android.content.Context;

import androidx.navigation.NavHostController;

/**
 * The app's navigation controller, as the host remembers it.
 */
public final class NavControllerHolder extends NavHostController {
    public NavControllerHolder(Context context) {
        super(context);
    }
}
