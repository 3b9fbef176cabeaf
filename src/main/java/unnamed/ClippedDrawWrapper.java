/*
 * Runs a stored OpStack with optional clipping: cursor slot 0 holds the ops and slot 1 an optional
 * ClipInfo whose radius picks the writer.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class ClippedDrawWrapper extends GroupMoveBase {

    public static final ClippedDrawWrapper INSTANCE = new ClippedDrawWrapper(0, 2, 1);

    @Override
    public final void execute(OpCursor drawState, ValueWriter3 valueWriter, SlotWriter writer, ScopeTracker renderScope, GroupCollector childState) {
        ClipInfo clip = (ClipInfo) drawState.getObject(1);
        // A missing ClipInfo counts as radius 0. Only a positive radius wraps valueWriter in a
        // ClipWriter, and a non-null childState is wrapped in a TypedWrapper tagged 12.
        int clipRadius;
        if (clip != null) {
            clipRadius = clip.radius;
        } else {
            clipRadius = 0;
        }
        ((OpStack) drawState.getObject(0)).runOps(clipRadius > 0 ? new ClipWriter(valueWriter, clipRadius) : valueWriter,
                writer, renderScope, childState != null ? new TypedWrapper(12, childState, writer, false) : null);
    }

    public ClippedDrawWrapper(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
