/*
 * Measures a single child and reports a size that can lag behind the child's measured size through
 * a deferred animation, then places the child through a replay function. Sizes are carried as one
 * long, with width in the high 32 bits and height in the low 32 bits. lastMeasuredSize holds the
 * most recent result from a pass that is not lookahead.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;

public final class AnimatedSizeNode extends MeasurableNode {
    public SizeAnimationSpec animationSpec;
    public ContentTransitionScope owner;
    public DeferredAnimation sizeAnimatable;
    public long lastMeasuredSize;

    @Override
    public final void reset() {
        // Resets the remembered size to this fixed constant instead of to a measured size.
        this.lastMeasuredSize = -9223372034707292160L;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope receiver, LayoutMeasurable measurable, long constraints) {
        LayoutPlaceable placeable = measurable.measure(constraints);
        long animatedSize = 0;
        // Lookahead passes report the child's measured size directly and leave both
        // lastMeasuredSize and the animation untouched.
        if (receiver.isLookingAhead()) {
            // Masking the height stops its sign extension from overwriting the width bits. For
            // example, 100 by 50 packs to (100 << 32) | 50, and the decode below gives back 100
            // and 50.
            animatedSize = ((long) placeable.width) << 32 | (long) placeable.height & 0xFFFFFFFFL;
        } else {
            DeferredAnimation sizeAnimatable = this.sizeAnimatable;
            if (sizeAnimatable != null) {
                long measuredSize = ((long) placeable.width) << 32 | (long) placeable.height & 0xFFFFFFFFL;
                AnimationState sizeAnimation = sizeAnimatable.animate(
                    new SizeLambda(this, measuredSize, 0),
                    new SizeLambda(this, measuredSize, 1)
                );
                this.owner.getClass();
                // The reported size is the animation's current value, which can differ from the
                // measured size while the animation runs.
                animatedSize = ((IntSize) sizeAnimation.getValue()).a;
                long value = ((IntSize) sizeAnimation.getValue()).a;
                this.lastMeasuredSize = value;
            } else {
                animatedSize = ((long) placeable.width) << 32 | (long) placeable.height & 0xFFFFFFFFL;
                this.lastMeasuredSize = animatedSize;
            }
        }
        int width = (int) (animatedSize >> 32);
        int height = (int) (0xFFFFFFFFL & animatedSize);
        return receiver.layout(
            width,
            height,
            EmptyLineMap.INSTANCE,
            new ReplayFunction(this, placeable, animatedSize)
        );
    }

    public AnimatedSizeNode(int kind) {
        super(kind);
    }
}
