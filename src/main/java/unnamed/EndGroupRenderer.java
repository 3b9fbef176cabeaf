/*
 * Defines one shared operation that only closes the current group on the SlotWriter when executed,
 * ignoring all its other arguments.
 */
package unnamed;

import androidx.compose.runtime.SlotWriter;

public final class EndGroupRenderer extends GroupMoveBase {
    /**
     * Declares no int or object arguments.
     */
    public static final EndGroupRenderer INSTANCE = new EndGroupRenderer(0, 0, 3);

    @Override
    public final void execute(OpCursor arguments, ValueWriter3 writer, SlotWriter slotWriter, ScopeTracker tracker, GroupCollector context) {
        slotWriter.endGroup();
    }

    public EndGroupRenderer(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
