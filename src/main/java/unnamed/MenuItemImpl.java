package unnamed;

import android.view.MenuItem;

/** An item of a MenuBuilder: a platform MenuItem (enabled, sub menu, id). */
public abstract class MenuItemImpl implements MenuItem {
    /** The menu this item belongs to. */
    public MenuBuilder menu;
}
