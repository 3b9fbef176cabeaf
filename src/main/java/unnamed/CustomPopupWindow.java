/*
 * A final PopupWindow subclass that passes its four constructor arguments straight to the platform
 * PopupWindow and adds no other behavior.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.PopupWindow;

public final class CustomPopupWindow extends PopupWindow {
    public CustomPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
