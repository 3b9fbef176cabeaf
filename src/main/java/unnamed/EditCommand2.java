package unnamed;

/** One edit a text input connection asks for (commit text, delete around the cursor, ...). */
public interface EditCommand2 {
}
