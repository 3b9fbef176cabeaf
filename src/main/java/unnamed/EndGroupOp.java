/*
 * Singleton operation whose execute only calls endGroup on the applier; the cursor, writer,
 * tracker and context are not read.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class EndGroupOp extends GroupMoveBase {
    public static final EndGroupOp INSTANCE = new EndGroupOp(0, 0, 3);

    @Override // unnamed.GroupMoveBase
    public final void execute(OpCursor args, ValueWriter3 applier, SlotWriter writer, ScopeTracker tracker, GroupCollector context) {
        applier.endGroup();
    }

    public EndGroupOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
