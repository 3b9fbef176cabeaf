package unnamed;

import android.graphics.Path;

/** A drawable path backed by an android.graphics.Path. */
public final class PathWrapper {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public final void reset() {
        path.reset();
    }

    public final void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
