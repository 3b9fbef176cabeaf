package unnamed;

import android.view.MenuItem;

/** Told when the pointer enters or leaves an item of a shown menu. */
public interface MenuHoverListener {
    void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item);

    void onItemHoverExit(MenuBuilder menu, MenuItem item);
}
