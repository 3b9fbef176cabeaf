package unnamed;

/** The dynamic range of camera output: encoding (0 unspecified, 1 SDR, 2 HDR unspecified, ...) and bit depth (0 unspecified). */
public final class DynamicRange {
    public static final DynamicRange SDR = new DynamicRange(1, 8);
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public final boolean isFullySpecified() {
        return this.encoding != 0 && this.encoding != 2 && this.bitDepth != 0;
    }
}
