package unnamed;

/** Deletes lengthBeforeCursor characters before the selection and lengthAfterCursor after it. */
public final class DeleteSurroundingTextCommand implements EditCommand2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
