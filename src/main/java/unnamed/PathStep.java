package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

/**
 * One operation of a shape path (material's ShapePath.PathOperation): it adds itself to a Path
 * under a transform; transform is scratch space for the inverse.
 */
public abstract class PathStep {
    public final Matrix transform = new Matrix();

    public abstract void applyToPath(Matrix matrix, Path path);
}
