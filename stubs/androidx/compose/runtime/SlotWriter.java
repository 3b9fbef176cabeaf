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
    /** The current slot (i) and the end of the current group's slots (j). */
    public int i;
    public int j;
    /** How many groups are being inserted (n); 0 when not inserting. */
    public int n;

    /** advanceBy: moves the current group by amount. */
    public final void a(int amount) {
        t += amount;
    }

    /** anchorIndex: the group an anchor points at (a negative location counts from the end). */
    public final int c(unnamed.ae anchor) {
        return anchor.location >= 0 ? anchor.location : b.length / 5 + anchor.location;
    }

    /** groupIndexToAddress: with no gap a group's address is its index. */
    public final int r(int index) {
        return index;
    }

    /** dataIndexToDataAddress: with no gap a slot's address is its index. */
    public final int h(int dataIndex) {
        return dataIndex;
    }

    /** dataIndex: where the slots of the group at address start (past the last group, the end of the slots). */
    public final int g(int[] groups, int address) {
        return address >= groups.length / 5 ? c.length : groups[address * 5 + 4];
    }

    /** slotIndex: where the group's own slots start, past its aux, object key and node slots (info bits 28-30). */
    public final int N(int[] groups, int address) {
        return address >= groups.length / 5 ? c.length : groups[address * 5 + 4] + Integer.bitCount(groups[address * 5 + 1] >> 28);
    }

    /** insertSlots: size empty slots at the current slot (i) for group; the slots of later groups move on. */
    public final void x(int size, int group) {
        if (size <= 0) {
            return;
        }
        int at = i;
        Object[] slots = new Object[c.length + size];
        System.arraycopy(c, 0, slots, 0, at);
        System.arraycopy(c, at, slots, at + size, c.length - at);
        c = slots;
        for (int address = group + 1; address < b.length / 5; address++) {
            if (b[address * 5 + 4] >= at) {
                b[address * 5 + 4] += size;
            }
        }
        j += size;
    }

    /** removeSlots: drops len slots from start (slots of group); the slots of later groups move back. */
    public final void J(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        Object[] slots = new Object[c.length - len];
        System.arraycopy(c, 0, slots, 0, start);
        System.arraycopy(c, start + len, slots, start, c.length - start - len);
        c = slots;
        for (int address = 0; address < b.length / 5; address++) {
            int anchor = b[address * 5 + 4];
            if (anchor >= start + len) {
                b[address * 5 + 4] = anchor - len;
            } else if (anchor > start) {
                b[address * 5 + 4] = start;
            }
        }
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
