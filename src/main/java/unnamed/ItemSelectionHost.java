package unnamed;

import android.view.LayoutInflater;

/**
 * A presenter that shows a menu as a list (appcompat's ListMenuPresenter): the menu whose items its
 * ItemSelectionAdapter lists, and the inflater that makes each item's view.
 */
public final class ItemSelectionHost {
    public final LayoutInflater inflater;
    public final MenuBuilder menu;

    public ItemSelectionHost(LayoutInflater inflater, MenuBuilder menu) {
        this.inflater = inflater;
        this.menu = menu;
    }
}
