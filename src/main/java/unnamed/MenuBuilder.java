package unnamed;

import android.view.Menu;

/**
 * An app-bar menu: the menu the hover and selection callbacks name. As appcompat's MenuBuilder it
 * is a platform Menu (ActionMenuWrapper shows it to platform callbacks).
 */
public abstract class MenuBuilder implements Menu {
    /** Set when an item's visibility changed, so the visible items are worked out again. */
    public boolean needsUpdate;

    /** The item expanded in place (an action view), shown apart from the list; null if none. */
    public MenuItemImpl currentItem;

    /** The items shown in the overflow list (not as actions); refreshItems brings it up to date. */
    public final java.util.ArrayList visibleItems = new java.util.ArrayList();

    /** Works out again which visible items show as actions and which go to visibleItems. */
    public abstract void refreshItems();

    /** Tells the menu's presenters that its items changed (structureChanged: added, removed or shown/hidden). */
    public abstract void refreshMenu(boolean structureChanged);

    /** Closes this menu; with closeAllMenus also the menus it was opened from (a cascading popup's hover closes only the next one). */
    public abstract void close(boolean closeAllMenus);
}
