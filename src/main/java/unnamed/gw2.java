package unnamed;

import java.util.Arrays;

/**
 * An object-to-int map (MutableObjectIntMap) kept in open-addressed slots: a holds one control byte a
 * slot, eight to a long (below 0x80 a taken slot), b the keys and c the values at the same index.
 * Callers walk a, b and c directly.
 */
public final class gw2 {
    public long[] a;
    public Object[] b;
    public int[] c;

    public gw2() {
        a = new long[2];
        Arrays.fill(a, 0x8080808080808080L);
        a[0] |= 0xFFL << 56; // end marker after the 7 slots
        b = new Object[7];
        c = new int[7];
    }

    /** removeValueAt: frees the slot (marks it deleted). */
    public void g(int slot) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (0xFEL << shift);
        b[slot] = null;
    }
}
