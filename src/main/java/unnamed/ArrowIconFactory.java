/*
 * Builds the filled drop-down arrow on the first call and keeps it in a static field. Later calls
 * return the same ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/** Icons.Filled.ArrowDropDown: a triangle pointing down, built once. */
public final class ArrowIconFactory {
    private static ImageVector arrowDropDown;

    private ArrowIconFactory() {
    }

    public static ImageVector arrowDropDown() {
        ImageVector icon = arrowDropDown;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        ArrayList nodes = new ArrayList<>(32);
        // The path starts at (7,10). A relative line (5,5) reaches (12,15) and a relative line
        // (5,-5) reaches (17,10). Close joins back to the start, giving a triangle that points
        // down in the 24-unit box.
        nodes.add(new MoveToNode(7.0F, 10.0F));
        nodes.add(new PathRelativeLine(5.0F, 5.0F));
        nodes.add(new PathRelativeLine(5.0F, -5.0F));
        nodes.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, new SolidColorFill(Color.b));
        icon = builder.build();
        arrowDropDown = icon;
        return icon;
    }
}
