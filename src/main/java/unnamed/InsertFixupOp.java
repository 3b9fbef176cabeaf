/*
 * Single shared operation that opens a writer on a SlotTable taken from the operation arguments
 * and runs a fixup holder's input operations into it. After that writer finishes, it passes the
 * table and the anchor's index to the caller's writer.
 */
package unnamed;

import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;

public final class InsertFixupOp extends GroupMoveBase {
	public static final InsertFixupOp instance;

	static {
		instance = new InsertFixupOp(
			0x0,
			0x3,
			0x1
		);
	}

	public InsertFixupOp(int arg1, int arg2, int arg3) {
		super(
			arg1,
			arg2,
			arg3
		);
	}

	@Override
	public void execute(OpCursor operationArgs, ValueWriter3 applier, SlotWriter writer, ScopeTracker rememberSink, GroupCollector errorContext) {
		// Argument slots: 0 holds the anchor, 1 the SlotTable and 2 the fixup holder.
		SlotTable slots = (SlotTable)operationArgs.getObject(1);
		ae anchor = (ae)operationArgs.getObject(0);
		DualChannelHolder fixups = (DualChannelHolder)operationArgs.getObject(2);
		SlotWriter insertWriter = slots.openWriter();
		try {
			TypedWrapper wrapper = errorContext != null ? new TypedWrapper(12, errorContext, writer, false) : null;
			// Pending output operations are only reported through AppTheme.reportRuntimeError; the
			// input operations still run.
			if(!fixups.outputChannel.isEmpty()) {
				AppTheme.reportRuntimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
			}
			fixups.inputChannel.runOps(applier, insertWriter, rememberSink, wrapper);
		}
		catch(Throwable failure) {
			insertWriter.e(false);
			throw failure;
		}

		insertWriter.e(true);
		writer.d();
		// Throws for a null anchor before its index is looked up in slots.
		anchor.getClass();
		writer.A(slots, slots.anchorIndex(anchor));
		writer.k();
	}
}
