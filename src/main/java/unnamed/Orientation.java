package unnamed;

/** A scroll or layout orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
