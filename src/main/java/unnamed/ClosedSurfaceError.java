package unnamed;

/** A surface was asked for after it was closed (CameraX's DeferrableSurface.SurfaceClosedException). */
public final class ClosedSurfaceError extends Exception {
}
