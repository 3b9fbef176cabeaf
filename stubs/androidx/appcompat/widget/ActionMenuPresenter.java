package androidx.appcompat.widget;

/**
 * Stand-in for appcompat's ActionMenuPresenter (androidx.appcompat.widget): the app's screens are
 * Compose, so its overflow menu is never showing.
 */
public class ActionMenuPresenter {
    public boolean isShowing() {
        return false;
    }

    /** showOverflowMenu: there is no overflow menu to show, so nothing is shown. */
    public boolean show() {
        return false;
    }
}
