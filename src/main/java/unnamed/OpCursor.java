package unnamed;

/**
 * Reads the arguments of one queued change-list operation: owner is the OpStack, opIndex the
 * operation, and intBase/objectBase where its ints and objects start in the stack's arrays.
 */
public final class OpCursor {
    public final Object owner;
    public int opIndex;
    public int intBase;
    public int objectBase;

    public OpCursor(OpStack owner) {
        this.owner = owner;
    }

    public final int getInt(int index) {
        return ((OpStack) owner).intData[intBase + index];
    }

    public final Object getObject(int index) {
        return ((OpStack) owner).objectData[objectBase + index];
    }
}
