package unnamed;

/** How an image request's size is met (coil's Scale): FIT keeps the whole image inside the size. */
public enum ScaleMode {
    FIT
}
