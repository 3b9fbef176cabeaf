/*
 * A shared operation that moves a sibling group, found offset groups past the writer's current
 * group, to the current position. It finds the group by walking sibling sizes, then copies its
 * five-int records and its slot data to the front and rewrites the data field of the copied
 * records. Next it relocates the anchors that pointed into the old position, and it finishes with
 * writer.m and, when the group has slot data, writer.J. An offset of zero changes nothing.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class GroupMover extends GroupMoveBase {
    public static final GroupMover instance = new GroupMover(1, 0, 2);

    @Override
    public final void execute(OpCursor arguments, ValueWriter3 applier, SlotWriter writer, ScopeTracker tracker, GroupCollector context) {
        int offset = arguments.getInt(0);
        // Both checks run before anything is changed: the move is refused while writer.n is
        // non-zero, and a negative offset is rejected.
        if (writer.n != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = writer.t;
            int parent = writer.v;
            int currentEnd = writer.u;
            int groupIndex = current;
            int[] groups;
            // Skip forward over `offset` sibling groups to find the group to move
            while (true) {
                groups = writer.b;
                if (offset <= 0) {
                    break;
                }
                // The int at index 3 of a group's five-int record is its size, so adding it steps
                // to the next sibling; stepping past writer.u means the offset was too large.
                groupIndex += groups[writer.r(groupIndex) * 5 + 3];
                if (groupIndex > currentEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int groupSize = groups[writer.r(groupIndex) * 5 + 3];
            int currentSlot = writer.g(writer.b, writer.r(writer.t));
            int dataStart = writer.g(writer.b, writer.r(groupIndex));
            int[] groupsBefore = writer.b;
            int movedLocation = groupIndex + groupSize;
            int dataEnd = writer.g(groupsBefore, writer.r(movedLocation));
            int dataLength = dataEnd - dataStart;
            writer.x(dataLength, Math.max(writer.t - 1, 0));
            writer.w(groupSize);
            int[] newGroups = writer.b;
            int movedOffset = writer.r(movedLocation) * 5;
            // Records are read from movedLocation, groupSize past where the search found the
            // group; for example, with current 10, the group found at 14 and size 3, records 17 to
            // 19 are copied to 10 to 12.
            ListUtils.copyInto(writer.r(current) * 5, movedOffset, groupSize * 5 + movedOffset, newGroups, newGroups);
            if (dataLength > 0) {
                Object[] slots = writer.c;
                int sourceStart = writer.h(dataStart + dataLength);
                System.arraycopy(slots, sourceStart, slots, currentSlot, writer.h(dataEnd + dataLength) - sourceStart);
            }
            int movedDataStart = dataStart + dataLength;
            int dataOffset = movedDataStart - currentSlot;
            int slotsGapStart = writer.k;
            int slotsGapLength = writer.l;
            int slotsCapacity = writer.c.length;
            int slotsGapOwner = writer.m;
            int insertedEnd = current + groupSize;
            // The index-4 field of each copied record is recomputed as its old value minus
            // dataOffset and passed through SlotWriter.i; the first call uses a gap start of 0 for
            // records whose address is past writer.m.
            for (int index = current; index < insertedEnd; index++) {
                int address = writer.r(index);
                newGroups[address * 5 + 4] = SlotWriter.i(SlotWriter.i(writer.g(newGroups, address) - dataOffset,
                        slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLength, slotsCapacity), writer.k,
                        writer.l, writer.c.length);
            }
            int movedEnd = movedLocation + groupSize;
            int size = writer.p();
            // The search result starts a run of anchors; the loop removes them while their
            // location lies in [movedLocation, movedEnd) and stops at the first anchor outside
            // that range.
            int anchorIndex = AnchorSearch.find(writer.d, movedLocation, size);
            ArrayList list = new ArrayList<>();
            if (anchorIndex >= 0) {
                while (anchorIndex < writer.d.size()) {
                    ae anchor = (ae) writer.d.get(anchorIndex);
                    int location = writer.c(anchor);
                    if (location < movedLocation || location >= movedEnd) {
                        break;
                    }
                    list.add(anchor);
                    writer.d.remove(anchorIndex);
                }
            }
            int delta = current - movedLocation;
            int count = list.size();
            for (int index = 0; index < count; index++) {
                ae anchor = (ae) list.get(index);
                int newLocation = writer.c(anchor) + delta;
                // A shifted location at or past writer.g_2 is stored as a negative distance from
                // the end; for example, size 100 and newLocation 60 give -40.
                if (newLocation >= writer.g_2) {
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                int insertIndex = AnchorSearch.find(writer.d, newLocation, size);
                writer.d.add(insertIndex, anchor);
            }
            if (writer.I(movedLocation, groupSize)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            writer.m(parent, writer.u, current);
            if (dataLength > 0) {
                writer.J(movedDataStart, dataLength, movedLocation - 1);
            }
        }
    }

    public GroupMover(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
