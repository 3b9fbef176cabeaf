package unnamed;

import androidx.compose.runtime.Composer;

/** Shape tokens: a corner radius token (dp) becomes the rounded shape. */
public abstract class ShapeKeys {
    public static final CornerShape resolve(float cornerRadius, Composer composer) {
        return CornerShapes.rounded(cornerRadius);
    }
}
