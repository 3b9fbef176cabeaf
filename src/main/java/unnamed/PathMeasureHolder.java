/*
 * Groups three drawing objects made together at construction: two path wrappers from PathFactory
 * and a wrapper around a new PathMeasure. The fields are final, so none is ever replaced.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathWrapper startAnimation;
    public final PathMeasureWrapper pathMeasure;
    public final PathWrapper endAnimation;

    public PathMeasureHolder() {
        PathWrapper Animatable = PathFactory.create();
        PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
        PathWrapper Animatable2 = PathFactory.create();
        this.startAnimation = Animatable;
        this.pathMeasure = pathMeasure;
        this.endAnimation = Animatable2;
    }
}
