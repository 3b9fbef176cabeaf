/*
 * A slot-table operation that removes the last count slots of the writer's current parent group,
 * where count is the operation's first int argument. Before removing them, it passes each value
 * that is a SourceIndex to the remember manager and calls d on each RecomposeScopeImpl. It then
 * deletes the slots and moves field i back past them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotWriter;

public final class SlotGapRemover extends GroupMoveBase {
    public static final SlotGapRemover INSTANCE = new SlotGapRemover(1, 0, 2);

    public SlotGapRemover(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpCursor context, ValueWriter3 valueWriter, SlotWriter writer, ScopeTracker rememberManager, GroupCollector scope2) {
        int count = context.getInt(0);
        int parent = writer.v;
        int start = writer.N(writer.b, writer.r(parent));
        int end = writer.g(writer.b, writer.r(parent + 1));
        // Release the trailing slot values of the current parent group before they are removed.
        for (int max = Math.max(start, end - count); max < end; max++) {
            Object obj = writer.c[writer.h(max)];
            if (obj instanceof SourceIndex) {
                rememberManager.record((SourceIndex) obj);
            } else if (obj instanceof RecomposeScopeImpl) {
                ((RecomposeScopeImpl) obj).d();
            }
        }
        if (count <= 0) {
            AppTheme.check("Check failed");
        }
        int i2 = writer.v;
        int parentStart = writer.N(writer.b, writer.r(i2));
        int removeStart = writer.g(writer.b, writer.r(i2 + 1)) - count;
        if (removeStart < parentStart) {
            AppTheme.check("Check failed");
        }
        writer.J(removeStart, count, i2);
        // A position at or after the group start moves back by count; for example, 10 with count 3
        // becomes 7.
        int i3 = writer.i;
        if (i3 >= parentStart) {
            writer.i = i3 - count;
        }
    }
}
