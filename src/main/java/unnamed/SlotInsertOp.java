/*
 * An operation that reads a slot table and a key from its input cursor and writes that table into
 * the slot writer.
 */
package unnamed;

import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;

public final class SlotInsertOp extends GroupMoveBase {
    public static final SlotInsertOp DEFAULT = new SlotInsertOp(0, 2, 1);

    @Override // unnamed.GroupMoveBase
    public final void execute(OpCursor inputs, ValueWriter3 applier, SlotWriter writer, ScopeTracker rememberTracker, GroupCollector operationContext) {
        SlotTable slotValue = (SlotTable) inputs.getObject(1);
        ae slotKey = (ae) inputs.getObject(0);
        writer.d();
        // The key is resolved to an anchor index in the same table, and this call sits between d()
        // and k().
        writer.A(slotValue, slotValue.anchorIndex(slotKey));
        writer.k();
    }

    public SlotInsertOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
