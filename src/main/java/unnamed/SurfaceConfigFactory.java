/*
 * Turns an Android image-format constant into one of five format classes and pairs it with a size
 * class, giving one output's SurfaceConfig.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.SurfaceConfig;

/** Makes the SurfaceConfig of an output: its format class and size class. */
public final class SurfaceConfigFactory {
    private SurfaceConfigFactory() {
    }

    public static SurfaceConfig create(int imageFormat, Size size, CombinationSlot slot, int cameraMode, SurfaceConfigTables tables, SurfaceLimits limits) {
        ImageFormat format;
        // The cases are the platform constants YUV_420_888 (35), JPEG (256), JPEG_R (4101) and
        // RAW_SENSOR (32).
        switch (imageFormat) {
            case 35:
                format = ImageFormat.YUV;
                break;
            case 256:
                format = ImageFormat.JPEG;
                break;
            case 4101:
                format = ImageFormat.JPEG_R;
                break;
            case 32:
                format = ImageFormat.RAW;
                break;
            // Any other format, such as PRIVATE (34), is treated as PRIV.
            default:
                format = ImageFormat.PRIV;
                break;
        }
        return SurfaceConfig.a(format, new SurfaceConfigSize());
    }
}
