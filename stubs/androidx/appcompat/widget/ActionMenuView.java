package androidx.appcompat.widget;

/**
 * Stand-in for appcompat's ActionMenuView (androidx.appcompat.widget): the app's screens are Compose,
 * so no action menu is shown; it holds the two callbacks the code reads under their shrunk names:
 * n0 the menu callback, s0 the item click listener.
 */
public class ActionMenuView {
    public unnamed.MenuEventListener n0;
    public unnamed.MenuItemClickListener s0;
    /** Its presenter (shrunk name m0), whose overflow menu is never shown here. */
    public final ActionMenuPresenter m0 = new ActionMenuPresenter();
}
