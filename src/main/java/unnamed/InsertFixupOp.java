package unnamed;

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

	/**
	 * Arguments are read by position: 0 is the anchor, 1 the slot store and 2 the fixups.
	 */
	@Override
	public void execute(inputs operationArgs, NodeApplier applier, SlotWriter writer, RememberSink rememberSink, ErrorContext errorContext) {
		SlotStore slots = (SlotStore)operationArgs.argument(1);
		SlotAnchor anchor = (SlotAnchor)operationArgs.argument(0);
		DualChannelHolder fixups = (DualChannelHolder)operationArgs.argument(2);
		SlotWriter insertWriter = slots.openWriter();
		try {
			TypedWrapper wrapper = errorContext != null ? new TypedWrapper(12, errorContext, writer, false) : null;
			if(!fixups.pending.isEmpty()) {
				AppTheme.reportRuntimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
			}
			fixups.operations.apply(applier, insertWriter, rememberSink, wrapper);
		}
		catch(Throwable failure) {
			// On any failure, e(false) is called on the insert writer and the error is rethrown,
			// leaving writer untouched.
			insertWriter.e(false);
			throw failure;
		}

		// Reached only after the fixups applied without throwing.
		insertWriter.e(true);
		writer.d();
		anchor.getClass();
		writer.A(slots, slots.anchorIndex(anchor));
		writer.k();
	}
}
