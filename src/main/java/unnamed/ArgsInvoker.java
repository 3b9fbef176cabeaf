/*
 * Operation that reads integer arguments 0, 1 and 2 from the cursor and passes them, in that
 * order, to writeTriple on the value writer.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class ArgsInvoker extends GroupMoveBase {
    public static final ArgsInvoker INSTANCE = new ArgsInvoker(3, 0, 2);

    public ArgsInvoker(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OpCursor args, ValueWriter3 valueWriter3, SlotWriter slotWriter, ScopeTracker group, GroupCollector move) {
        valueWriter3.writeTriple(args.getInt(0), args.getInt(1), args.getInt(2));
    }
}
