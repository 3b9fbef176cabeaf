package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

/** ImageVector.Builder: an icon's name, size and paths. Nothing is drawn; build gives the icon its name and size. */
public final class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList<Object> paths = new ArrayList<>();

    /** (name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults mask). */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, width, height);
    }

    // The shrunk names (j22): a = addPath, b = build.
    public static ImageVectorBuilder a(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        return addPath(builder, nodes, fillType, fill);
    }

    public ImageVector b() {
        return build();
    }
}
