package unnamed;

/** A menu a cascading popup shows. */
public final class ShownMenu {
    public final MenuBuilder menu;

    public ShownMenu(MenuBuilder menu) {
        this.menu = menu;
    }
}
