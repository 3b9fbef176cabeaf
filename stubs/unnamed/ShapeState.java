// Stand-in for material's MaterialShapeDrawable.MaterialShapeDrawableState
// (com.google.android.material.shape): the drawable's shared state; interpolation is how far the
// corners are drawn rounded (1 fully, 0 square).
package unnamed;

public final class ShapeState {
    public float interpolation = 1f;
}
