package unnamed;

import java.util.Map;

/** The scope of measuring (hq2 under its plain name): layout makes the result from the size and the placing block. */
public interface MeasureScope extends hq2, LayoutScope2 {
    default int roundToPx(float dp) {
        return P(dp);
    }

    /** The stand-in lays everything out left to right. */
    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    default boolean isLookingAhead() {
        return false;
    }

    /** The result keeps the size and the lines; placeChildren runs the placing block (a one-argument function) on a placement scope. */
    default MeasureResult layout(final int width, final int height, final Object alignmentLines, final Object placementBlock) {
        return new MeasureResult() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public Map getAlignmentLines() {
                return alignmentLines instanceof Map ? (Map) alignmentLines : java.util.Collections.emptyMap();
            }

            public void placeChildren() {
                if (placementBlock instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) placementBlock).invoke(new IntrinsicMeasurable() {
                    });
                }
            }
        };
    }

    /** layout with a rulers block: the stand-in's layouts provide no rulers, so the block is not run. */
    default MeasureResult layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    default gq2 l0(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
