// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime's slot-table writer), with the
// members the project calls under their shrunk names. The stand-in composer keeps its groups as a
// tree (Composer.Group); this writer keeps Compose's flat layout, five ints a group (key, info,
// parent anchor, size, data anchor), with no gap, so a group's address is its index.
package androidx.compose.runtime;

public class SlotWriter {
    /** The groups' fields. */
    public int[] b = new int[0];
    /** The current parent group; -1 at the root. */
    public int v = -1;

    /** The slots (c), at their data addresses. */
    public Object[] c = new Object[0];
    /** The current group (t). */
    public int t;

    /** advanceBy: moves the current group by amount. */
    public final void a(int amount) {
        t += amount;
    }

    /** anchorIndex: the group an anchor points at (a negative location counts from the end). */
    public final int c(unnamed.ae anchor) {
        return anchor.location >= 0 ? anchor.location : b.length / 5 + anchor.location;
    }

    /** The parent of group (-1 for a root group). */
    public final int E(int[] groups, int group) {
        return groups[group * 5 + 2];
    }
}
