package unnamed;

/** The size class of a camera surface (CameraX's ConfigSize); the code only hands it on. */
public final class SurfaceConfigSize {
}
