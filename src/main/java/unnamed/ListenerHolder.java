package unnamed;

/** The item click listener a toolbar gives its action menu; value is the toolbar. */
public final class ListenerHolder implements MenuItemClickListener {
    public final Object value;

    public ListenerHolder(Object value) {
        this.value = value;
    }
}
