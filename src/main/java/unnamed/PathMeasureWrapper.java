/*
 * Copies a stretch of a measured contour into the Path held by a PathWrapper.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    /**
     * A null wrapper throws; the segment is added to the path with a leading moveTo, and per
     * PathMeasure the result is false for a zero-length segment.
     */
    public final boolean getSegment(float start, float stop, PathWrapper pathWrapper) {
        if (pathWrapper == null) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        Path path = pathWrapper.path;
        return measure.getSegment(start, stop, path, true);
    }
}
