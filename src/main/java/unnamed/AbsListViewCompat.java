/*
 * Static pass-throughs that read or set whether an AbsListView's selected child view is enabled,
 * delegating straight to the widget.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
    public static boolean isSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean z) {
        absListView.setSelectedChildViewEnabled(z);
    }
}
