package unnamed;

/** How an input image's pixels are held. */
public enum ImageEncoding {
    BITMAP
}
