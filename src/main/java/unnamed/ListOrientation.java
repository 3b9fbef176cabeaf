package unnamed;

/** The axis a lazy list scrolls along (Compose's Orientation). */
public enum ListOrientation {
    Vertical,
    Horizontal
}
