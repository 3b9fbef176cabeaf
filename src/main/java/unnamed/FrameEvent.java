package unnamed;

/** What a camera preview surface reports when it is done with (CameraX SurfaceRequest.Result); its receivers only release their surface on it. */
public final class FrameEvent {
}
