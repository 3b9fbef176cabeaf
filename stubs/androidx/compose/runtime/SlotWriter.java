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
    /** The anchors into the groups (d), in location order. */
    public java.util.ArrayList d = new java.util.ArrayList();
    /** The slot gap's start (k), length (l) and owner group (m), and the group gap's start (g_2): this
     *  writer keeps no gap, so both stand empty at the ends of the slots and groups. */
    public int k;
    public int l;
    public int m;
    public int g_2;
    /** The ends of the groups started around the current parent, innermost last. */
    private final java.util.ArrayList<Integer> ends = new java.util.ArrayList<>();
    /** The table this writer was opened on (SlotTable.openWriter); close writes the groups back to it. */
    SlotTable ownerTable;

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
        gapsAtEnd();
    }

    /** size: the number of groups. */
    public final int p() {
        return b.length / 5;
    }

    /** dataIndexToDataAnchor: a slot index as a group stores it; past the gap it counts from the end. */
    public static int i(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    /** Puts the empty gaps back at the ends after the groups or slots changed size. */
    private void gapsAtEnd() {
        k = c.length;
        l = 0;
        m = b.length / 5;
        g_2 = b.length / 5;
    }

    /** insertGroups: size empty groups at the current group (t), children of the current parent with
     *  no slots; later groups, parents and anchors move on. */
    public final void w(int size) {
        if (size <= 0) {
            return;
        }
        int at = t;
        int count = b.length / 5;
        int data = g(b, at);
        int[] groups = new int[(count + size) * 5];
        System.arraycopy(b, 0, groups, 0, at * 5);
        System.arraycopy(b, at * 5, groups, (at + size) * 5, (count - at) * 5);
        for (int address = 0; address < count + size; address++) {
            if (address >= at && address < at + size) {
                groups[address * 5 + 2] = v;
                groups[address * 5 + 3] = 1;
                groups[address * 5 + 4] = data;
            } else if (groups[address * 5 + 2] >= at) {
                groups[address * 5 + 2] += size;
            }
        }
        b = groups;
        for (Object anchor : d) {
            if (((unnamed.ae) anchor).location >= at) {
                ((unnamed.ae) anchor).location += size;
            }
        }
        if (u >= at) {
            u += size;
        }
        for (int e = 0; e < ends.size(); e++) {
            if (ends.get(e) >= at) {
                ends.set(e, ends.get(e) + size);
            }
        }
        gapsAtEnd();
    }

    /** removeGroups: drops len groups from start; anchors into them are dropped (true if there were any),
     *  later groups, parents and anchors move back. */
    public final boolean I(int start, int len) {
        if (len <= 0) {
            return false;
        }
        boolean removed = false;
        java.util.Iterator anchors = d.iterator();
        while (anchors.hasNext()) {
            unnamed.ae anchor = (unnamed.ae) anchors.next();
            int location = c(anchor);
            if (location >= start && location < start + len) {
                anchor.location = Integer.MIN_VALUE;
                anchors.remove();
                removed = true;
            } else if (location >= start + len) {
                anchor.location = location - len;
            }
        }
        int count = b.length / 5;
        int[] groups = new int[(count - len) * 5];
        System.arraycopy(b, 0, groups, 0, start * 5);
        System.arraycopy(b, (start + len) * 5, groups, start * 5, (count - start - len) * 5);
        for (int address = 0; address < count - len; address++) {
            if (groups[address * 5 + 2] >= start + len) {
                groups[address * 5 + 2] -= len;
            }
        }
        b = groups;
        if (u >= start + len) {
            u -= len;
        }
        for (int e = 0; e < ends.size(); e++) {
            if (ends.get(e) >= start + len) {
                ends.set(e, ends.get(e) - len);
            }
        }
        gapsAtEnd();
        return removed;
    }

    /** fixParentAnchorsFor: makes parent the parent of each child group from firstChild up to end. */
    public final void m(int parent, int end, int firstChild) {
        for (int child = firstChild; child < end; child += b[child * 5 + 3]) {
            b[child * 5 + 2] = parent;
        }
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
        gapsAtEnd();
    }

    /** ensureStarted: makes group index (a child of the current parent, at any depth) the parent,
     *  as if it had been started; the current group stays where it is. */
    public final void l(int index) {
        if (v != index) {
            if (index < v || index >= u) {
                unnamed.AppTheme.reportRuntimeError("Started group at " + index + " must be a subgroup of the group at " + v);
            }
            ends.add(u);
            v = index;
            u = index + b[index * 5 + 3];
        }
    }

    /** endGroup: ends the current parent group; the group after it becomes current and its own parent the parent. */
    public final void endGroup() {
        int group = v;
        // While inserting the group ends where the insert stopped; else at its end, which inserts moved.
        int end = n > 0 ? t : u;
        b[group * 5 + 3] = end - group;
        t = end;
        v = E(b, group);
        u = !ends.isEmpty() ? ends.remove(ends.size() - 1) : v < 0 ? b.length / 5 : v + b[v * 5 + 3];
    }

    /** beginInsert (d): starts inserting groups at the current group. */
    public final void d() {
        n++;
    }

    /** endInsert (k): ends the insert begun by d. */
    public final void k() {
        if (n <= 0) {
            unnamed.AppTheme.reportRuntimeError("Unbalanced begin/end insert");
        }
        n--;
    }

    /** close (e): writes the groups, slots and anchors back to the table the writer was opened on. */
    public final void e(boolean normalClose) {
        if (ownerTable != null) {
            ownerTable.groups = b;
            ownerTable.groupsSize = b.length / 5;
            ownerTable.slots = c;
            ownerTable.slotsSize = c.length;
            ownerTable.anchors = d;
        }
    }

    /** moveFrom (A): while inserting, moves the group at index of table, with its children, slots and
     *  anchors, to the current group of this writer; returns the anchors moved. */
    public final java.util.List A(SlotTable table, int index) {
        if (n <= 0) {
            unnamed.AppTheme.reportRuntimeError("Can only move a group from another table while inserting");
        }
        java.util.ArrayList moved = new java.util.ArrayList();
        SlotWriter from = table.openWriter();
        try {
            int len = from.b[index * 5 + 3];
            int dataStart = from.g(from.b, index);
            int dataLen = from.g(from.b, index + len) - dataStart;
            int at = t;
            int slotAt = i;
            x(dataLen, at - 1);
            w(len);
            for (int offset = 0; offset < len; offset++) {
                int to = (at + offset) * 5;
                int src = (index + offset) * 5;
                b[to] = from.b[src];
                b[to + 1] = from.b[src + 1];
                b[to + 2] = offset == 0 ? v : from.b[src + 2] - index + at;
                b[to + 3] = from.b[src + 3];
                b[to + 4] = from.b[src + 4] - dataStart + slotAt;
            }
            System.arraycopy(from.c, dataStart, c, slotAt, dataLen);
            java.util.Iterator anchors = from.d.iterator();
            while (anchors.hasNext()) {
                unnamed.ae anchor = (unnamed.ae) anchors.next();
                int location = from.c(anchor);
                if (location >= index && location < index + len) {
                    anchors.remove();
                    anchor.location = location - index + at;
                    moved.add(anchor);
                }
            }
            for (Object anchor : moved) {
                d.add(unnamed.AnchorSearch.find(d, ((unnamed.ae) anchor).location, p()), anchor);
            }
            int parent = from.E(from.b, index);
            from.I(index, len);
            from.J(dataStart, dataLen, index - 1);
            for (int group = parent; group >= 0; group = from.E(from.b, group)) {
                from.b[group * 5 + 3] -= len;
            }
            t = at + len;
            i = slotAt + dataLen;
        } finally {
            from.e(true);
        }
        return moved;
    }

    /** The parent of group (-1 for a root group). */
    public final int E(int[] groups, int group) {
        return groups[group * 5 + 2];
    }
}
