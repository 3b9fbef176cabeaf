/*
 * Margin layout params with six extra per-child fields: anchor id, gravity override, and
 * animating, draggable, fixed and hidden flags. All three constructors leave these fields at Java
 * defaults, false and zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class SheetLayoutParams extends ViewGroup.MarginLayoutParams {
    public boolean isAnimating;
    public int anchorId;
    public int gravityOverride;
    public boolean isDraggable;
    public boolean isFixed;
    public boolean isHidden;

    public SheetLayoutParams(int width, int height) {
        super(width, height);
    }

    public SheetLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SheetLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }
}
