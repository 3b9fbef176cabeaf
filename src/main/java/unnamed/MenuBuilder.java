package unnamed;

import android.view.Menu;

/**
 * An app-bar menu: the menu the hover and selection callbacks name. As appcompat's MenuBuilder it
 * is a platform Menu (ActionMenuWrapper shows it to platform callbacks).
 */
public abstract class MenuBuilder implements Menu {
    /** Set when an item's visibility changed, so the visible items are worked out again. */
    public boolean needsUpdate;

    /** Tells the menu's presenters that its items changed (structureChanged: added, removed or shown/hidden). */
    public abstract void refreshMenu(boolean structureChanged);

    /** Closes this menu; with closeAllMenus also the menus it was opened from (a cascading popup's hover closes only the next one). */
    public abstract void close(boolean closeAllMenus);
}
