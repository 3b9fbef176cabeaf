package unnamed;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

/** A popup's content view (Compose's PopupLayout): a composition shown in a window of its own, added through windowManager. */
public abstract class PopupLayout extends ComposeView {
    public final WindowManager windowManager;

    public PopupLayout(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }
}
