package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

/**
 * Stand-in for appcompat's Toolbar (androidx.appcompat.widget): the app's screens are Compose, so no
 * toolbar is shown; it holds its menu host (shrunk name z0), whose providers the item clicks go to.
 */
public class Toolbar {
    public final MenuHostHelper z0 = new MenuHostHelper();
    /** Its action menu view (shrunk name Q). */
    public final ActionMenuView Q = new ActionMenuView();
}
