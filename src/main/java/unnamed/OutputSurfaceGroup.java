package unnamed;

import java.util.List;

/** A capture output: its main surface and the surfaces that share its stream. */
public final class OutputSurfaceGroup {
    public final SurfaceEntry surface;
    public final List sharedSurfaces;

    public OutputSurfaceGroup(SurfaceEntry surface, List sharedSurfaces) {
        this.surface = surface;
        this.sharedSurfaces = sharedSurfaces;
    }
}
