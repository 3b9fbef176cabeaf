/*
 * When the wrapped action provider's visibility changes, marks the menu of the MenuItemImpl
 * reached through holder as needing an update and refreshes it with true. Nothing happens while
 * holder is null, which it is until someone assigns it.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityHandler implements ActionProvider.VisibilityListener {
    public final ActionProvider actionProvider;
    public DelegatingAdapter holder;

    public ActionProviderVisibilityHandler(ActionOwner actionOwner, ActionProvider actionProvider) {
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        DelegatingAdapter delegatingAdapter = this.holder;
        if (delegatingAdapter != null) {
            MenuItemImpl menuItemImpl = (MenuItemImpl) delegatingAdapter.target;
            MenuBuilder menuBuilder = menuItemImpl.menu;
            menuBuilder.needsUpdate = true;
            menuBuilder.refreshMenu(true);
        }
    }
}
