/*
 * Slot table operation that writes one data object into a new slot after the group that an anchor
 * points to, then restores the writer's saved positions. A SourceIndex payload is also added to
 * both of rememberManager's collections.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class SlotAppendOperation extends GroupMoveBase {
    public static final SlotAppendOperation INSTANCE;

    static {
        SlotAppendOperation op = new SlotAppendOperation(0, 2, 1);
        INSTANCE = op;
    }

    @Override
    public final void execute(OpCursor ops, ValueWriter3 writer, SlotWriter slots, ScopeTracker rememberManager, GroupCollector errors) {
        ae anchor = (ae) ops.getObject(0);
        Object data = ops.getObject(1);

        if (data instanceof SourceIndex) {
            SourceIndex sourceInfo = (SourceIndex) data;
            ((NodeVector) rememberManager.currentState).add(sourceInfo);
            ((ArrayTable) rememberManager.sourceSet).add(sourceInfo);
        }

        // Fails with a runtime error whenever slots.n is nonzero.
        if (slots.n != 0) {
            ComposeRuntimeInfo.composeRuntimeError("Can only append a slot if not current inserting");
        }

        int saveCurrentGroup = slots.i;
        int saveCurrentSlot = slots.j;
        final int groupIndex = slots.c(anchor);
        final int currentGroupEnd = groupIndex + 1;
        final int insertIndex = slots.g(slots.b, slots.r(currentGroupEnd));

        // slots.i and slots.j point at insertIndex only while slots.x runs and the data is
        // written; the saved values are put back at the end.
        slots.i = insertIndex;
        slots.j = insertIndex;
        slots.x(1, groupIndex);

        // Inserting at or before the saved position shifts it by one
        if (saveCurrentGroup >= insertIndex) {
            // For example, a saved value of 5 with an insertIndex of 3 is restored as 6.
            saveCurrentGroup++;
            saveCurrentSlot++;
        }

        slots.c[insertIndex] = data;

        slots.i = saveCurrentGroup;
        slots.j = saveCurrentSlot;
    }

    public SlotAppendOperation(int first, int second, int third) {
        super(first, second, third);
    }
}
