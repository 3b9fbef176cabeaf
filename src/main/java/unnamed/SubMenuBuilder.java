package unnamed;

import android.view.SubMenu;

/** appcompat's SubMenuBuilder: a submenu, a MenuBuilder that is also a platform SubMenu (what MenuPresenter.onSubMenuSelected is given). */
public abstract class SubMenuBuilder extends MenuBuilder implements SubMenu {
}
