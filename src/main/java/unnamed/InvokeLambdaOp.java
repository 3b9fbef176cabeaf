/*
 * Singleton operation that reads a Lambda1 from slot 0 and a ChangeTarget from slot 1 of the op
 * cursor, then calls the lambda with that target; the applier, writer, tracker and context are not
 * used.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class InvokeLambdaOp extends GroupMoveBase {
    public static final InvokeLambdaOp INSTANCE = new InvokeLambdaOp(0, 2, 1);

    @Override // unnamed.GroupMoveBase
    public final void execute(OpCursor args, ValueWriter3 applier, SlotWriter writer, ScopeTracker tracker, GroupCollector context) {
        ((Lambda1) args.getObject(0)).invoke((ChangeTarget) args.getObject(1));
    }

    public InvokeLambdaOp(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
