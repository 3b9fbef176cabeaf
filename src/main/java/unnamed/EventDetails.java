package unnamed;

/** The details a usage event carries. */
public final class EventDetails {
    public ImageInfo imageInfo;
}
