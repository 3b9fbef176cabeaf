/*
 * Connects the platform's floating text action mode to a delegate. Creating and preparing the mode
 * both rebuild the menu through the delegate, and closing the mode closes the delegate's session.
 * The content rectangle comes from the delegate's bounds provider.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeDelegate delegate;

    public ActionModeCallback(ActionModeDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Returning false means the click is not consumed by this callback.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.delegate.updateMenu(menu);
        // An empty menu makes creation return false, so the platform does not start the action
        // mode.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.delegate.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) this.delegate.boundsProvider.invoke();
        // Compose bounds are floats, and each edge is rounded to the nearest pixel, so a left edge
        // of 10.5 becomes 11.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.delegate.updateMenu(menu);
    }
}
