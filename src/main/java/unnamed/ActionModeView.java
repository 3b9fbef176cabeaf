package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** appcompat's ActionBarContextView, the bar an action mode shows: clear drops the ended mode's views. */
public class ActionModeView extends FrameLayout {
    public ActionModeView(Context context) {
        super(context);
    }

    public void clear() {
        removeAllViews();
    }
}
