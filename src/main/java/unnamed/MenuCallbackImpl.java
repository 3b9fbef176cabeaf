/*
 * Connects menu open and close events to the owning DelegateImpl. Opening a root menu is passed to
 * the window callback, and closing a menu closes the panel that holds it.
 */
package unnamed;

import android.view.Window;

public final class MenuCallbackImpl implements MenuCallbackBase, MenuCallback {


    public final DelegateImpl owner;

    public MenuCallbackImpl(DelegateImpl owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onOpenMenu(MenuBuilder subMenu) {
        DelegateImpl delegate;
        // Only a root menu whose owner has an action bar is reported, and every path still returns
        // true.
        if (subMenu == subMenu.getRoot() && (delegate = owner).hasActionBar) {
            Window.Callback callback = delegate.window.getCallback();
            if (callback != null && !delegate.destroyed) {
                // 108: feature id of the support action bar
                callback.onMenuOpened(108, subMenu);
            }
        }
        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        MenuBuilder target;
        MenuBuilder root = menu.getRoot();
        // A submenu is matched through its root, because the panel search below compares against
        // target.
        boolean isSubMenu = root != menu;
        if (isSubMenu) {
            target = root;
        } else {
            target = menu;
        }
        DelegateImpl delegate = owner;
        PanelState[] panels = delegate.panels;
        // A null panels array counts as empty, null slots are skipped, and the first panel whose
        // menu is target wins.
        int length = panels != null ? panels.length : 0;
        int i = 0;
        PanelState panel = null;
        while (true) {
            if (i < length) {
                PanelState candidate = panels[i];
                if (candidate == null || candidate.menu != target) {
                    i++;
                } else {
                    panel = candidate;
                    break;
                }
            } else {
                break;
            }
        }
        if (panel != null) {
            // Closing a submenu reports the close with the root menu and then closes its panel
            // with true, whatever allMenusAreClosing was. If no panel matched, nothing happens.
            if (isSubMenu) {
                delegate.callOnPanelClosed(panel.featureId, panel, root);
                delegate.closePanel(panel, true);
                return;
            }
            delegate.closePanel(panel, allMenusAreClosing);
        }
    }
}
