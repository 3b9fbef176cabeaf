/*
 * Wraps a view that implements CollapsibleActionView in a FrameLayout and forwards the collapse
 * and expand callbacks to that view.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements CollapsibleActionView {
    public final CollapsibleActionView actionView;

    public ActionViewContainer(View view) {
        super(view.getContext());
        // The cast throws ClassCastException before addView when the view lacks
        // CollapsibleActionView.
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }

    @Override
    public final void onActionViewCollapsed() {
        this.actionView.onActionViewCollapsed();
    }

    @Override
    public final void onActionViewExpanded() {
        this.actionView.onActionViewExpanded();
    }
}
