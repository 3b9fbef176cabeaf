package unnamed;

/** A row of the Preference table: a key and its long value. */
public final class RowItem {
    public final String key;
    public final Long value;

    public RowItem(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
