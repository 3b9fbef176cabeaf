/*
 * Slot-table operation that reads the int at cursor position 0 and passes it to slotWriter.a; it
 * does nothing else. INSTANCE is the shared copy, built with base arguments 1, 0 and 2.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class ConstantSlotOp extends GroupMoveBase {
    public static final ConstantSlotOp INSTANCE = new ConstantSlotOp(1, 0, 2);

    public ConstantSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpCursor e, ValueWriter3 valueWriter3, SlotWriter slotWriter, ScopeTracker applyState, GroupCollector applyOp) {
        slotWriter.a(e.getInt(0));
    }
}
