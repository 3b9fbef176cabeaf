package unnamed;

/**
 * appcompat's CascadingMenuPopup hover action, posted 200 ms after an item is hovered: the menu
 * shown after the hovered one closes at once, and an enabled item with a sub menu opens it.
 */
public final class HoverRunnable implements Runnable {
    public final BottomSheetHolder host;
    public final ShownMenu next;
    public final MenuItemImpl item;
    public final MenuBuilder menu;

    public HoverRunnable(BottomSheetHolder host, ShownMenu next, MenuItemImpl item, MenuBuilder menu) {
        this.host = host;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        PhonePopup popup = (PhonePopup) host.value;
        if (next != null) {
            popup.shouldCloseImmediately = true;
            next.menu.close(false);
            popup.shouldCloseImmediately = false;
        }
        // 4 is FLAG_PERFORM_NO_CLOSE: opening the sub menu keeps this menu shown.
        if (item.isEnabled() && item.hasSubMenu()) {
            menu.performIdentifierAction(item.getItemId(), 4);
        }
    }
}
