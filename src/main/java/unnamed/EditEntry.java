package unnamed;

/**
 * One step of a text field's undo or redo stack (Compose's UndoManager.Entry): the field value
 * saved and the entry below it. The int is the entry's kind tag (17) as its callers pass it.
 */
public final class EditEntry {
    public Object next;
    public Object value;

    public EditEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
