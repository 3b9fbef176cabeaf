package unnamed;

/** CameraX SurfaceRequest, shrunk: the future of the Surface the request's consumer will provide. */
public final class FutureSurfaceProvider {
    public final ExecutableFuture future;

    public FutureSurfaceProvider(ExecutableFuture future) {
        this.future = future;
    }
}
