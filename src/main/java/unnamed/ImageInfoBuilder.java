package unnamed;

/** The fields of an ImageInfo, set one by one. */
public final class ImageInfoBuilder {
    public final int kind;
    public ImageEncoding format;
    public ImageOrigin source;
    public int byteCount;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;

    public ImageInfoBuilder(int kind) {
        this.kind = kind;
    }
}
