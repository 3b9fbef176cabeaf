package unnamed;

/** The text handle a drag moves (Compose Handle): the cursor, or one end of the selection. */
public enum DragHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
