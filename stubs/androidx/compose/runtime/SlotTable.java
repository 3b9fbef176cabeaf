// Stand-in for androidx.compose.runtime.SlotTable (Compose runtime). The stand-in composer keeps its
// groups as a tree (Composer.Group); a SlotTable is the flat view of that tree in Compose's layout,
// taken again each time a reader opens: five ints a group (key, info with the node bit, parent,
// size, data anchor), the groups in preorder, the remembered slots of each group from its data
// anchor on, and the node a group emits.
package androidx.compose.runtime;

import java.util.ArrayList;

public final class SlotTable {
    /** The info bit of a group that emits a node. */
    static final int NODE_BIT = 0x40000000;

    private final Composer composer;
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    Object[] nodes = new Object[0];
    /** The anchors into the groups, in location order (kept by the writers). */
    public ArrayList anchors = new ArrayList();

    public SlotTable(Composer composer) {
        this.composer = composer;
    }

    /** Lays the composer's groups out flat and opens a reader over them. */
    public SlotReader openReader() {
        ArrayList<Composer.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        collect(composer.root, -1, order, parents);
        int count = order.size();
        int[] flat = new int[count * 5];
        Object[] emitted = new Object[count];
        ArrayList<Object> data = new ArrayList<>();
        for (int g = 0; g < count; g++) {
            Composer.Group group = order.get(g);
            flat[g * 5] = group.key;
            flat[g * 5 + 1] = group.node != null ? NODE_BIT : 0;
            flat[g * 5 + 2] = parents.get(g);
            flat[g * 5 + 3] = 1;
            flat[g * 5 + 4] = data.size();
            data.addAll(group.slots);
            emitted[g] = group.node;
        }
        // A parent comes before its children, so sizes add up from the last group back.
        for (int g = count - 1; g >= 0; g--) {
            int parent = flat[g * 5 + 2];
            if (parent >= 0) {
                flat[parent * 5 + 3] += flat[g * 5 + 3];
            }
        }
        groups = flat;
        groupsSize = count;
        slots = data.toArray();
        slotsSize = slots.length;
        nodes = emitted;
        return new SlotReader(this);
    }

    /** Opens a writer over the groups and slots as they stand (last laid out or written); closing it
     *  writes them back. */
    public SlotWriter openWriter() {
        SlotWriter writer = new SlotWriter();
        writer.ownerTable = this;
        writer.b = java.util.Arrays.copyOf(groups, groupsSize * 5);
        writer.c = java.util.Arrays.copyOf(slots, slotsSize);
        writer.d = anchors;
        writer.u = groupsSize;
        writer.k = slotsSize;
        writer.m = groupsSize;
        writer.g_2 = groupsSize;
        return writer;
    }

    /** The group an anchor points at (a negative location counts from the end). */
    public int anchorIndex(unnamed.ae anchor) {
        return anchor.location >= 0 ? anchor.location : groupsSize + anchor.location;
    }

    private static void collect(Composer.Group group, int parent, ArrayList<Composer.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (Composer.Group child : group.children) {
            collect(child, index, order, parents);
        }
    }
}
