/*
 * Reports a MenuBuilder closing, or a submenu opening, to its listener.
 */
package unnamed;

public interface MenuCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenMenu(MenuBuilder subMenu);
}
