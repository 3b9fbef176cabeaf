package unnamed;

import java.util.List;

/**
 * A path of a vector painter's tree (the painter's copy of a VectorPathNode): its commands, fill, stroke and trim.
 * Nothing is drawn; a change marks the path for redraw.
 */
public final class PathNodeBuilder {
    public final RenderPath renderPath = new RenderPath();
    public List pathData;
    public Object fill;
    public float fillAlpha = 1.0f;
    public Object stroke;
    public float strokeAlpha = 1.0f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public boolean isPathDirty = true;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;
    public boolean isDirty = true;

    public void invalidate() {
        isDirty = true;
    }

    /** The path as it would be drawn: only its fill rule is kept. */
    public static final class RenderPath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }
}
