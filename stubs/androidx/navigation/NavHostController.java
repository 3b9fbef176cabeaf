// Stand-in for androidx.navigation.NavHostController (navigation-runtime).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
