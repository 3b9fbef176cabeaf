package unnamed;

import android.graphics.RectF;

/** Material components' CornerSize: the radius of a corner for the shape's bounds. */
public interface CornerSize {
    float computeRadius(RectF bounds);
}
