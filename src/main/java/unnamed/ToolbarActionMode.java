/*
 * Action mode shown in an action bar's context view. Title, subtitle, custom view and the
 * title-optional hint are forwarded to that view, while the menu is a MenuBuilder that this mode
 * creates. The host's actionMode field marks the current mode, and invalidate and finish return
 * early unless it is this instance. Menu events come back through the MenuEventListener methods
 * and go to the callback; finish clears the callback, so later events are ignored.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ToolbarActionMode extends BaseActionMode implements MenuEventListener {
    public ActionModeCallback callback;
    public WeakReference customView;
    public final ActionBarHost actionBar;
    public final Context context;
    public final MenuBuilder menu;

    public ToolbarActionMode(ActionBarHost actionBar, Context context, ActionModeCallback callback) {
        this.actionBar = actionBar;
        this.context = context;
        this.callback = callback;
        MenuBuilder menuBuilder = new MenuBuilder(context);
        menuBuilder.defaultShowAsAction = 1;
        this.menu = menuBuilder;
        // Registering this mode as the menu's callback routes menu events to onMenuChanged and
        // onMenuItemSelected.
        menuBuilder.callback = this;
    }

    @Override // unnamed.MenuEventListener
    public final void onMenuChanged(MenuBuilder menuBuilder) {
        // After finish the callback is null, so menu changes are ignored.
        if (this.callback == null) {
            return;
        }
        invalidate();
        // After the menu is prepared again, the context view's presenter, if there is one, shows
        // its overflow menu.
        MenuPresenter menuPresenter = this.actionBar.contextView.T;
        if (menuPresenter != null) {
            menuPresenter.showOverflowMenu();
        }
    }

    @Override // unnamed.BaseActionMode
    public final void finish() {
        ActionBarHost host = this.actionBar;
        // finish does nothing on a mode that is no longer current, so a second call has no effect.
        if (host.actionMode != this) {
            return;
        }
        boolean z = host.deferDestroy;
        ActionModeCallback modeCallback = this.callback;
        // When the host defers destruction, the mode and its callback are handed to the host to
        // destroy later; otherwise destroyActionMode runs at once.
        if (z) {
            host.deferredMode = this;
            host.deferredCallback = modeCallback;
        } else {
            modeCallback.destroyActionMode(this);
        }
        // The callback is cleared after the hand-off, so menu events that arrive later are
        // dropped.
        this.callback = null;
        host.animateToMode(false);
        ActionBarContextView actionBarContextView = host.contextView;
        if (actionBarContextView.d0 == null) {
            actionBarContextView.e();
        }
        host.overlayLayout.setHideOnContentScrollEnabled(host.hideOnContentScroll);
        // actionMode is cleared last, after which the host no longer treats this mode as current.
        host.actionMode = null;
    }

    @Override // unnamed.BaseActionMode
    public final View getCustomView() {
        // The view is held weakly: the result is null if none was set or if the view has been
        // collected.
        WeakReference weakReference = this.customView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override // unnamed.BaseActionMode
    public final MenuBuilder getMenu() {
        return this.menu;
    }

    @Override // unnamed.BaseActionMode
    public final ContextMenuInflater getMenuInflater() {
        // Each call returns a new inflater.
        return new ContextMenuInflater(this.context);
    }

    @Override // unnamed.BaseActionMode
    public final CharSequence getSubtitle() {
        return this.actionBar.contextView.getSubtitle();
    }

    @Override // unnamed.BaseActionMode
    public final CharSequence getTitle() {
        return this.actionBar.contextView.getTitle();
    }

    @Override // unnamed.BaseActionMode
    public final void invalidate() {
        if (this.actionBar.actionMode != this) {
            return;
        }
        MenuBuilder menuBuilder = this.menu;
        // Menu updates are suspended while the callback prepares the menu and are resumed in
        // finally, even if prepareActionMode throws.
        menuBuilder.suspendUpdates();
        try {
            this.callback.prepareActionMode(this, menuBuilder);
        } finally {
            menuBuilder.resumeUpdates();
        }
    }

    @Override // unnamed.BaseActionMode
    public final boolean isTitleOptional() {
        return this.actionBar.contextView.l0;
    }

    @Override // unnamed.BaseActionMode
    public final void setCustomView(View view) {
        this.actionBar.contextView.setCustomView(view);
        // Only a weak reference is stored here.
        this.customView = new WeakReference(view);
    }

    @Override // unnamed.BaseActionMode
    public final void setSubtitle(int i) {
        // The resource id is resolved with the action bar's context, not this mode's own context.
        setSubtitle(this.actionBar.context.getResources().getString(i));
    }

    @Override // unnamed.BaseActionMode
    public final void setSubtitle(CharSequence charSequence) {
        this.actionBar.contextView.setSubtitle(charSequence);
    }

    @Override // unnamed.BaseActionMode
    public final void setTitle(int i) {
        setTitle(this.actionBar.context.getResources().getString(i));
    }

    @Override // unnamed.BaseActionMode
    public final void setTitle(CharSequence charSequence) {
        this.actionBar.contextView.setTitle(charSequence);
    }

    @Override // unnamed.BaseActionMode
    public final void setTitleOptionalHint(boolean z) {
        // The hint is stored on this mode and also forwarded to the context view.
        this.titleOptionalHint = z;
        this.actionBar.contextView.setTitleOptional(z);
    }

    @Override // unnamed.MenuEventListener
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        ActionModeCallback modeCallback = this.callback;
        if (modeCallback != null) {
            // Item clicks go to the callback's delegate, cast to ObservableHolder; with no
            // callback the item is reported as not handled.
            return ((ObservableHolder) modeCallback.delegate).onActionItemClicked(this, menuItem);
        }
        return false;
    }
}
