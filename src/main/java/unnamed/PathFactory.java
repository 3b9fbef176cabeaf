package unnamed;

import android.graphics.Path;

/** Makes an empty drawable path. */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
