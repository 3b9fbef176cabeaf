/*
 * Dispatches window-insets animation events through a view tree, visiting each parent before its
 * children. A view's handler is found through the R.id.tag_insets_callback tag, and views without
 * one only pass the event on. In bindTreeState the children below a dispatch-mode-0 handler still
 * receive the insets but skip onPrepare. The static interpolators are shared timing curves.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

import za.co.lansarel.mobile.R;

public final class ViewTreeAnimator extends InsetsAnimationImpl {

    /**
     * A cubic Bézier with control points (0, 1.1) and (0, 1); the y control above 1 lets the curve
     * rise slightly past 1 before it ends at 1.
     */
    public static final PathInterpolator emphasizeInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final CurveInterpolator helper = new CurveInterpolator();
    /**
     * A factor of 1.5F makes deceleration, and acceleration below, stronger than the default
     * factor of 1.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5F);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5F);

    public static InsetsAnimationHandler getTreeState(View view) {
        Object obj = view.getTag(R.id.tag_insets_callback);
        // Returns null when the tag is missing or holds another type, because instanceof is false
        // for null.
        return obj instanceof InsetsAnimationCallback ? ((InsetsAnimationCallback) obj).tagHolder : null;
    }

    // A dispatch mode of 0 stops the dispatch from reaching the view's children.
    public static void applyStateToTree(InsetsAnimation state, View view) {
        InsetsAnimationHandler treeState = getTreeState(view);
        if (treeState != null) {
            treeState.onEnd(state);
            int dispatchMode = treeState.dispatchMode;
            if (dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyStateToTree(state, group.getChildAt(i));
            }
        }
    }

    /**
     * Calls onStart on each handler it reaches with the same state and animation, and stops at
     * dispatch mode 0 in the same way.
     */
    public static void applyTreeAnimation(View view, InsetsAnimation state, TypedWrapper animation) {
        InsetsAnimationHandler treeState = getTreeState(view);
        if (treeState != null) {
            treeState.onStart(state, animation);
            int dispatchMode = treeState.dispatchMode;
            if (dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyTreeAnimation(group.getChildAt(i), state, animation);
            }
        }
    }

    /**
     * z is true once an ancestor's handler had dispatch mode 0: such views still get
     * dispatchedInsets but not onPrepare, and z2 stays true for their whole subtree. For other
     * views, a handler whose mode is 0 switches z2 on for its children.
     */
    public static void bindTreeState(View view, InsetsAnimation state, InsetsCompat insets, boolean z) {
        InsetsAnimationHandler treeState = getTreeState(view);
        boolean z2 = z;
        if (treeState != null) {
            treeState.dispatchedInsets = insets;
            if (!z2) {
                treeState.onPrepare();
                int dispatchMode = treeState.dispatchMode;
                z2 = false;
                if (dispatchMode == 0) {
                    z2 = true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bindTreeState(group.getChildAt(i), state, insets, z2);
            }
        }
    }

    /**
     * Each handler's onProgress result becomes the insets passed to its children, so a parent can
     * change what its descendants see; a view without a handler passes on the insets it received.
     */
    public static void updateTreeInsets(View view, InsetsCompat insetsCompat, List list) {
        InsetsAnimationHandler treeState = getTreeState(view);
        InsetsCompat insetsCompat2 = insetsCompat;
        if (treeState != null) {
            insetsCompat2 = treeState.onProgress(insetsCompat, list);
            int dispatchMode = treeState.dispatchMode;
            if (dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                updateTreeInsets(group.getChildAt(i), insetsCompat2, list);
            }
        }
    }

    public ViewTreeAnimator(int durationMillis, Interpolator interpolator, long delayMillis) {
        super(durationMillis, interpolator, delayMillis);
    }
}
