/*
 * Contract for an object that shows a MenuBuilder. It is set up through initForMenu, then told to
 * refresh views, expand or collapse items, handle submenus and react to menus closing.
 */
package unnamed;

import android.content.Context;

public interface MenuPresenter
{
    boolean collapseItem(final MenuItemImpl item);
    
    void onCloseMenu(final MenuBuilder menu, final boolean closeAll);
    
    boolean onSubMenuSelected(final SubMenuBuilder subMenu);
    
    void onCloseSubMenu(final MenuCallback callback);
    
    void updateMenuView();
    
    boolean expandItem(final MenuItemImpl item);
    
    boolean flagActionItems();
    
    void initForMenu(final Context context, final MenuBuilder menu);
}
