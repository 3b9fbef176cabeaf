/*
 * Five image formats; their ordinals run from 0 for PRIV to 4 for RAW.
 */
package unnamed;

public enum ImageFormat {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW;
}
