package unnamed;

/** An Arrangement under another name; SpacedArrangement is each of them. */
public interface ColumnArrangement {
}
