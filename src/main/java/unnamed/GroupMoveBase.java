package unnamed;

import androidx.compose.runtime.SlotWriter;

/**
 * A change-list operation (Compose's Operation): one recorded change, applied later to the applier
 * (ValueWriter3), the slot writer and the remember manager (ScopeTracker). Its arguments are queued
 * in an OpStack, intArgs ints and objectArgs objects, and read through an OpCursor.
 */
public abstract class GroupMoveBase {
    public final int intArgs;
    public final int objectArgs;

    /** The third argument is kotlin's default-argument mask; the counts given already hold the defaults (0). */
    public GroupMoveBase(int intArgs, int objectArgs, int defaults) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
    }

    public abstract void execute(OpCursor args, ValueWriter3 applier, SlotWriter writer, ScopeTracker tracker, GroupCollector context);

    /** The anchor of the group the operation works on, for the error trace; none by default. */
    public ae info(OpCursor cursor) {
        return null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
