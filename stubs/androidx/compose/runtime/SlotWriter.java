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
    /** The end of the current parent group (u): the group after its last child. */
    public int u;

    /** advanceBy: moves the current group by amount. */
    public final void a(int amount) {
        t += amount;
    }

    /** anchorIndex: the group an anchor points at (a negative location counts from the end). */
    public final int c(unnamed.ae anchor) {
        return anchor.location >= 0 ? anchor.location : b.length / 5 + anchor.location;
    }

    /** ensureStarted: makes group index (a child of the current parent, at any depth) the parent,
     *  as if it had been started; the current group stays where it is. */
    public final void l(int index) {
        if (v != index) {
            if (index < v || index >= u) {
                unnamed.AppTheme.reportRuntimeError("Started group at " + index + " must be a subgroup of the group at " + v);
            }
            v = index;
            u = index + b[index * 5 + 3];
        }
    }

    /** endGroup: ends the current parent group; the group after it becomes current and its own parent the parent. */
    public final void endGroup() {
        int group = v;
        t = group + b[group * 5 + 3];
        v = E(b, group);
        u = v < 0 ? b.length / 5 : v + b[v * 5 + 3];
    }

    /** The parent of group (-1 for a root group). */
    public final int E(int[] groups, int group) {
        return groups[group * 5 + 2];
    }
}
