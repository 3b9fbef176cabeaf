package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathHandle startAnimation;
    public final PathMeasureWrapper pathMeasure;
    public final PathHandle endAnimation;

    public PathMeasureHolder() {
        PathHandle Animatable = PathFactory.create();
        PathMeasureWrapper pathMeasure = new PathMeasureWrapper(new PathMeasure());
        PathHandle Animatable2 = PathFactory.create();
        this.startAnimation = Animatable;
        this.pathMeasure = pathMeasure;
        this.endAnimation = Animatable2;
    }
}
