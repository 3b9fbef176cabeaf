package unnamed;

/** What was logged of an input image: its encoding, origin, size and how long it took to make. */
public final class ImageInfo {
    public final ImageEncoding format;
    public final ImageOrigin source;
    public final int byteCount;
    public final int height;
    public final int width;
    public final long durationMs;
    public final int rotation;

    public ImageInfo(ImageInfoBuilder builder) {
        this.format = builder.format;
        this.source = builder.source;
        this.byteCount = builder.byteCount;
        this.height = builder.height;
        this.width = builder.width;
        this.durationMs = builder.durationMs;
        this.rotation = builder.rotation;
    }

    @Override
    public String toString() {
        return "ImageInfo{format=" + format + ", source=" + source + ", byteCount=" + byteCount + ", height=" + height + ", width=" + width + ", durationMs=" + durationMs + ", rotation=" + rotation + "}";
    }
}
