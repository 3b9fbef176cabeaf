package androidx.camera.core.impl;

import unnamed.ImageFormat;
import unnamed.SurfaceConfigSize;

/** Stand-in for CameraX's SurfaceConfig: the image format and size class of one camera surface. */
public class SurfaceConfig {
    public final ImageFormat format;
    public final SurfaceConfigSize size;
    /** The stream use case; the stand-in's surfaces all have the default one. */
    public final StreamUseCase c = StreamUseCase.DEFAULT;

    public SurfaceConfig(ImageFormat format, SurfaceConfigSize size) {
        this.format = format;
        this.size = size;
    }

    public static SurfaceConfig a(ImageFormat format, SurfaceConfigSize size) {
        return new SurfaceConfig(format, size);
    }
}
