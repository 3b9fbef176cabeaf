// Stand-in for androidx.compose.runtime.SlotReader (Compose runtime): a reader over a slot table's
// groups. The stand-in composer keeps its groups as a tree; a reader opened by SlotTable.openReader
// reads the table's flat view of it (groups, five ints a group; slots from each data anchor on).
package androidx.compose.runtime;

public final class SlotReader {
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;
    private final Object[] nodes;

    public SlotReader(SlotTable table) {
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slotsSize;
        this.nodes = table.nodes;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & SlotTable.NODE_BIT) != 0;
    }

    /** The node a node group emits. */
    public Object node(int group) {
        return nodes[group];
    }

    /** The parent of group (-1 for the root). */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    /** The index-th slot of group. */
    public Object slotAt(int group, int index) {
        return slots[groups[group * 5 + 4] + index];
    }

    /** The reader holds no lock on its table, so closing releases nothing. */
    public void close() {
    }
}
