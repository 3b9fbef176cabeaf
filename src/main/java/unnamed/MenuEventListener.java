/*
 * Receives two menu callbacks: a change notice, and an item selection that returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuEventListener {
    void onMenuChanged(MenuBuilder menu);

    boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);
}
