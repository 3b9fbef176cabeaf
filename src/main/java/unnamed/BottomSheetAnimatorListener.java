/*
 * Pushes each animated float from a ValueAnimator into the interpolation of the behavior's sheet
 * drawable state, then marks the drawable dirty and invalidates it.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public BottomSheetAnimatorListener(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = (Float) animator.getAnimatedValue();
        SheetShapeDrawable drawable = behavior.d;
        if (drawable != null) {
            ShapeState state = drawable.state;
            // Equal values are skipped, so frames that repeat a fraction cause no redraw, and a
            // null drawable ignores the update.
            if (state.interpolation != fraction) {
                state.interpolation = fraction;
                drawable.stateDirty = true;
                drawable.invalidateSelf();
            }
        }
    }
}
