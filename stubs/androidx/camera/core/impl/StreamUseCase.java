package androidx.camera.core.impl;

/** Stand-in for CameraX's StreamUseCase: the camera2 stream use case a surface is for; Q is its SCALER_AVAILABLE_STREAM_USE_CASES value. */
public enum StreamUseCase {
    DEFAULT(0L),
    PREVIEW(1L),
    STILL_CAPTURE(2L),
    VIDEO_RECORD(3L),
    PREVIEW_VIDEO_STILL(4L),
    VIDEO_CALL(5L);

    public final long Q;

    StreamUseCase(long value) {
        this.Q = value;
    }
}
