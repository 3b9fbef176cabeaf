package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * Material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
 * under the name the code calls it by: a spinning ring while work runs. Nothing is drawn here, so
 * it is one node in the tree with its modifier; the color and stroke arguments only paint it.
 */
public final class Divider {
    private Divider() {
    }

    public static void divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 1) != 0 ? null : modifier);
        composer.endNode();
    }

    // The screens call it under these names too.
    public static void Divider(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void Line(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        divider(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** Material3 LinearProgressIndicator (running without a known progress) under the name the code calls: one node likewise. */
    public static void verticalLine(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, (defaults & 1) != 0 ? null : modifier);
        composer.endNode();
    }
}
