package unnamed;

/**
 * An array-backed set (compose's ArraySet): the hashes of its entries in ascending order, the
 * entries at the same indices, and how many are in use.
 */
public class EntryArray {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
