package unnamed;

/** How exactly an image must match the requested size (coil's Precision). */
public enum PrecisionMode {
    EXACT,
    INEXACT,
    AUTOMATIC
}
