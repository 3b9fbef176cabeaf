package unnamed;

/** The view of one menu item in a list (appcompat's MenuView.ItemView): bind shows the item. */
public interface ItemView {
    void bind(MenuItemImpl item);
}
