package unnamed;

/** Compose's HandleState of a text field: which handles show (none, the selection's two, or the cursor's). */
public enum SelectionHandleState {
    None,
    Selection,
    Cursor
}
