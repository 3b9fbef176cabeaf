package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class ArgsInvoker extends GroupMoveBase {
    public static final ArgsInvoker INSTANCE = new ArgsInvoker(3, 0, 2);

    public ArgsInvoker(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, ValueWriter3 valueWriter3, SlotWriter slotWriter, Holder group, movement move) {
        valueWriter3.writeTriple(args.argAt(0), args.argAt(1), args.argAt(2));
    }
}
