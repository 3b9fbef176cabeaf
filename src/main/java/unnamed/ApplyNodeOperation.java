/*
 * An operation that reads a slot-table anchor from its first object argument, turns it into a
 * position with slotWriter.c, and passes that position to slotWriter.l.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class ApplyNodeOperation extends GroupMoveBase {
    public static final ApplyNodeOperation DEFAULT = new ApplyNodeOperation(0, 1, 1);

    @Override // unnamed.GroupMoveBase
    public final void execute(OpCursor arguments, ValueWriter3 applier, SlotWriter slotWriter, ScopeTracker manager, GroupCollector context) {
        ae anchor = (ae) arguments.getObject(0);
        anchor.getClass();
        slotWriter.l(slotWriter.c(anchor));
    }

    public ApplyNodeOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
