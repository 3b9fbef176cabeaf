/*
 * Holds the seven values of one relative elliptical arc command as final fields, with no drawing
 * logic of its own.
 */
package unnamed;

/** PathNode.RelativeArcTo: an elliptical arc ending (dx, dy) from the current point. */
public final class RelativeArcToNode {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    /**
     * These two flags choose which of the possible arcs between the current point and the end
     * point is meant, as the flags of an SVG path arc command do.
     */
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
