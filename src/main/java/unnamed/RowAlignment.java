package unnamed;

/** Alignment.Vertical under another name; VerticalAlignment is each of them. */
public interface RowAlignment {
}
