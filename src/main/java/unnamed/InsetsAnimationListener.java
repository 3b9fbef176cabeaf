/*
 * Drives window-insets animation frames: on each animator tick it advances the shared animation's
 * fraction, blends start and end insets for the masked types, and dispatches the result through
 * the view tree. Types outside the mask keep their start values. The builder class is picked by
 * SDK level, with 34 and up, 30 to 33, 29, and anything older each getting their own
 * implementation, all seeded from the start insets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation animationState;
    public final InsetsCompat startInsets;
    public final InsetsCompat endInsets;
    public final int typeMask;
    public final View view;

    public InsetsAnimationListener(InsetsAnimation animationState, InsetsCompat insetsCompat, InsetsCompat insetsCompat2, int i, View view) {
        this.animationState = animationState;
        this.startInsets = insetsCompat;
        this.endInsets = insetsCompat2;
        this.typeMask = i;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animator) {
        float animatedFraction = animator.getAnimatedFraction();
        InsetsAnimation animationState = this.animationState;
        InsetsAnimationImpl animation = animationState.animationImpl;
        animation.setFraction(animatedFraction);
        // The interpolated fraction, not the raw animated one, controls the blend, so the
        // animation's interpolator shapes the motion.
        float interpolatedProgress = animation.getInterpolatedFraction();
        PathInterpolator defaultInterpolator = ViewTreeAnimator.emphasizeInterpolator;
        int sdk = Build.VERSION.SDK_INT;
        InsetsCompat startInsets = this.startInsets;
        FlagIndexedBinder builder;
        if (sdk >= 34) {
            builder = new InsetsLayoutNode(startInsets);
        } else if (sdk >= 30) {
            builder = new MessageFieldWriter(startInsets);
        } else if (sdk >= 29) {
            builder = new WindowInsetsBuilderImpl(startInsets);
        } else {
            builder = new InsetsBuilderLegacy(startInsets);
        }
        // Walk every inset type bit; only the types in the mask are interpolated
        for (int type = 1; type <= 512; type <<= 1) {
            int masked = this.typeMask & type;
            WindowInsetsImpl impl = startInsets.impl;
            if (masked == 0) {
                builder.setInsets(type, impl.getInsets(type));
            } else {
                EdgeInsets from = impl.getInsets(type);
                EdgeInsets to = this.endInsets.impl.getInsets(type);
                float leftDelta = from.left - to.left;
                float remaining = 1.0F - interpolatedProgress;
                // Each edge is inset from the start value by the remaining share of the
                // difference, rounded by adding 0.5 before truncating. Example: from.left 100,
                // to.left 0, progress 0.25 gives 100 * 0.75 + 0.5 = 75.5, passed as 75; at
                // progress 1 every amount is 0.
                builder.setInsets(type, InsetsCompat.insetInsets(from, (int) (leftDelta * remaining + 0.5), (int) ((from.top - to.top) * remaining + 0.5), (int) ((from.right - to.right) * remaining + 0.5),
                        (int) ((from.bottom - to.bottom) * remaining + 0.5)));
            }
        }
        InsetsCompat insets = builder.build();
        List list = Collections.singletonList(animationState);
        // The animation is passed as a one-element list alongside the new insets.
        ViewTreeAnimator.updateTreeInsets(this.view, insets, list);
    }
}
