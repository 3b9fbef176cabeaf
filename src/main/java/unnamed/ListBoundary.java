package unnamed;

/** The separator of a text context menu (a menu component, keyed like the items): the menu draws a divider where it stands. */
public final class ListBoundary extends ValueHolder {
    public static final ListBoundary BOUNDARY = new ListBoundary();

    private ListBoundary() {
        super(new Object());
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
