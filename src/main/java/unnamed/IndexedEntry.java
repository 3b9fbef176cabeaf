package unnamed;

/** A field property that carries the field's index. */
public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
