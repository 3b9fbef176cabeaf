package unnamed;

/** Where an input image came from. */
public enum ImageOrigin {
    BITMAP
}
