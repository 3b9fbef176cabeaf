// Stand-in for androidx.core.widget.NestedScrollView (androidx core): the scroll view that
// NestedScrollCallback's callbacks name. Nothing lays it out in the stand-in.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
