/*
 * Answers density, font scale, layout direction and height queries for one of two kinds of source,
 * chosen by variant at construction. Variant 0 casts its source to a LookaheadCapablePlaceable,
 * and every other variant casts it to an Owner, so a source of the wrong kind fails with
 * ClassCastException on the first query. Variant 0 also resolves alignment line positions, either
 * through the line's combiner or by walking a chain of placeables for a cached value. Other
 * variants defer alignment to the superclass.
 */
package unnamed;

import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.node.Owner;

public final class DensityScope extends IntrinsicMeasurable {
    /**
     * 0 selects the placeable-backed branches of every method; any other value selects the
     * Owner-backed branches.
     */
    public final int variant;
    public final Object source;

    public DensityScope(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public float calculateAlignment(FloatEvaluator alignmentLine) {
        switch (this.variant) {
            case 0:
                // When the line has a combiner, the combiner alone decides the result; it receives
                // this scope and NaN as its starting value.
                BinaryCombiner binaryCombiner = alignmentLine.owner;
                float result = Float.NaN;
                if (binaryCombiner != null) {
                    result = ((Number) binaryCombiner.combine(this, Float.NaN)).floatValue();
                } else {
                    LookaheadCapablePlaceable lookaheadCapablePlaceable = (LookaheadCapablePlaceable) this.source;
                    // When a0 is set, no search happens and the result stays NaN.
                    if (!lookaheadCapablePlaceable.a0) {
                        LookaheadCapablePlaceable current = lookaheadCapablePlaceable;
                        // Look for a cached position of the line, moving on through E0() until none is left
                        while (true) {
                            // Each level's c0 holds parallel key and value arrays, so the line's
                            // index among the keys selects its position among the values.
                            KeyValueArrays cached = current.c0;
                            int index;
                            float position;
                            if (cached != null && (index = ListUtils.indexOf((FloatEvaluator[]) cached.keys, alignmentLine)) >= 0) {
                                position = ((float[]) cached.values)[index];
                            } else {
                                position = Float.NaN;
                            }
                            // NaN means no position at this level, including a stored NaN, so the
                            // walk continues to the next level.
                            if (!Float.isNaN(position)) {
                                // q0 is called with the starting placeable's C0() and the line
                                // before returning, both on a hit and when the chain ends.
                                current.q0(lookaheadCapablePlaceable.C0(), alignmentLine);
                                // The found position is converted using w0() of the level where it
                                // was found and w0() of the starting placeable.
                                return alignmentLine.evaluate(position, current.w0(), lookaheadCapablePlaceable.w0());
                            }
                            // E0() supplies the next level; a null ends the walk and the method
                            // returns NaN.
                            LookaheadCapablePlaceable next = current.E0();
                            if (next == null) {
                                current.q0(lookaheadCapablePlaceable.C0(), alignmentLine);
                                return result;
                            }
                            current = next;
                        }
                    }
                }
                return result;
            default:
                return super.calculateAlignment(alignmentLine);
        }
    }

    @Override
    public final LayoutDirectionKind getLayoutDirection2() {
        switch (this.variant) {
            case 0:
                return ((LookaheadCapablePlaceable) this.source).getLayoutDirection();
            default:
                return ((Owner) this.source).getLayoutDirection_2();
        }
    }

    @Override
    public final float getDensity() {
        switch (this.variant) {
            case 0:
                return ((LookaheadCapablePlaceable) this.source).getDensity();
            default:
                return ((Owner) this.source).getDensity().getDensity();
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.variant) {
            case 0:
                return ((LookaheadCapablePlaceable) this.source).j();
            default:
                return ((Owner) this.source).getDensity().j();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.variant) {
            case 0:
                return ((LookaheadCapablePlaceable) this.source).h0();
            default:
                return ((Owner) this.source).getRoot().D();
        }
    }
}
