/*
 * Holds the drawing attributes of one path in an ImageVector tree as final fields set once by the
 * constructor: the commands in pathData, the fill and stroke with their alphas, the stroke's
 * width, cap, join and miter, and a trim window.
 */
package unnamed;

import java.util.List;

/** A path of an ImageVector's tree: its path commands, fill, stroke and trim. */
public final class VectorPathNode extends VectorNodeBase {
    public final List pathData;
    /**
     * fillType is a plain int; VectorDefaults gives 0 for the non-zero rule, and no other values
     * are checked here.
     */
    public final int fillType;
    /**
     * fill and stroke are typed Object, so the constructor accepts any value or null without a
     * check.
     */
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    /**
     * In Compose the trim values are fractions of the path length kept between start and end,
     * shifted by trimPathOffset.
     */
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPathNode(List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
            float trimPathOffset) {
        this.pathData = pathData;
        this.fillType = fillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
