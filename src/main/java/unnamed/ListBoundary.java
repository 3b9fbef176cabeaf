package unnamed;

/** The separator of a text context menu: the menu draws a divider where it stands. */
public final class ListBoundary {
    public static final ListBoundary BOUNDARY = new ListBoundary();

    private ListBoundary() {
    }

    @Override
    public String toString() {
        return "TextContextMenuSeparator";
    }
}
