package unnamed;

/** Alignment.Horizontal under another name; HorizontalAlignment is each of them. */
public interface HorizontalAligner {
}
