package unnamed;

import android.view.View;

/** androidx.core's ViewCompat.requestApplyInsets: asks the view to have its window insets applied again. */
public abstract class ViewCompatHelper {
    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
