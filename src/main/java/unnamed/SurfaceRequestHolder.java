package unnamed;

/** A texture preview whose surface release clears its detached surface. */
public final class SurfaceRequestHolder {
    public final SurfaceResource resource = new SurfaceResource();
}
