package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder: an icon's name, size, viewport, tint and paths; build makes the icon with its paths in one root group. */
public final class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final int blendMode;
    public final boolean autoMirror;
    public final ArrayList<Object> paths = new ArrayList<>();

    /** (name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bit 0x20 of the defaults mask leaves the tint out (Color.Unspecified), bit 0x40 the blend mode (SrcIn).
        this.tint = (mask & 0x20) != 0 ? 16L : tint;
        this.blendMode = (mask & 0x40) != 0 ? 5 : blendMode;
        this.autoMirror = autoMirror;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        // A filled path: full opacity, no stroke, butt caps, miter joins (limit 4), untrimmed.
        builder.paths.add(new VectorPathNode(nodes, fillType, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
        return builder;
    }

    public ImageVector build() {
        VectorGroupNode root = new VectorGroupNode("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, new ArrayList<>(), new ArrayList<>(paths));
        return new ImageVector(name, width, height, viewportWidth, viewportHeight, root, tint, blendMode, autoMirror);
    }

    // The shrunk names (j22): a = addPath, b = build.
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public ImageVector b() {
        return build();
    }
}
