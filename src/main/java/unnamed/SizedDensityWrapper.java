/*
 * Wraps a density scope and fixes the layout direction. Conversions between dp, sp, px and sizes
 * are forwarded unchanged to the wrapped scope, and getLayoutDirection returns the stored
 * direction. layout clamps and range-checks the size before building a SizedLayoutResult.
 */
package unnamed;

import java.util.Map;

public final class SizedDensityWrapper implements SizedMeasureScope, LayoutScope2 {
    public final LayoutScope2 scope;
    /**
     * getLayoutDirection returns this value instead of asking the wrapped scope.
     */
    public final DirectionValue layoutDirection;

    public SizedDensityWrapper(LayoutScope2 scope, DirectionValue layoutDirection) {
        this.scope = scope;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public int roundSpToPx(long value) {
        return this.scope.roundSpToPx(value);
    }

    @Override
    public float spToPx(long value) {
        return this.scope.spToPx(value);
    }

    @Override
    public MeasuredLayout layout(int width, int height, Map alignmentLines, UnaryFunction placementBlock, UnaryFunction rulersBlock) {
        // Negative sizes are clamped to 0 before the range check, so a width of -5 becomes 0 and
        // passes.
        if (width < 0) {
            width = 0;
        }

        if (height < 0) {
            height = 0;
        }

        // Each dimension has to fit into 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            Checks.requireState("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result takes the clamped width and height, the alignment lines and placementBlock.
        return new SizedLayoutResult(width, height, alignmentLines, placementBlock);
    }

    @Override
    public int roundDpToPx(float value) {
        return this.scope.roundDpToPx(value);
    }

    @Override
    public long dpSizeToSize(long value) {
        return this.scope.dpSizeToSize(value);
    }

    @Override
    public float spToDp(long value) {
        return this.scope.spToDp(value);
    }

    @Override
    public float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public DirectionValue getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public long pxToSp(float value) {
        return this.scope.pxToSp(value);
    }

    @Override
    public boolean isRightToLeft() {
        return this.scope.isRightToLeft();
    }

    @Override
    public long dpToSp(float value) {
        return this.scope.dpToSp(value);
    }

    @Override
    public long sizeToDpSize(long value) {
        return this.scope.sizeToDpSize(value);
    }

    @Override
    public float pxToDpInt(int value) {
        return this.scope.pxToDpInt(value);
    }

    @Override
    public float dpToPx(float value) {
        return this.scope.dpToPx(value);
    }

    @Override
    public float pxToDp(float value) {
        return this.scope.pxToDp(value);
    }
}
