package unnamed;

/** Int keys kept in ascending order, each with its value at the same index (HerdCapabilityComposables.findIndex searches the keys). */
public final class SortedKeyTable {
    public final int[] keys;
    public final Object[] values;

    public SortedKeyTable(int[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }
}
