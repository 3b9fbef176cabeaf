/*
 * Builds the filled camera icon once and caches it in a static field, so later calls return the
 * same ImageVector. The icon has two parts. One is a small filled circle made from two arcs. The
 * other is the camera body, with a round hole cut in it as a second closed subpath. A separate
 * helper walks up an edit view's parent chain when an input connection exists and the editor has
 * no hint text.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public abstract class PhotoCameraIcons {

    public static ImageVector photoCameraIcon;

    public static final ImageVector buildPhotoCamera() {
        // Returns the cached icon when present; the build below runs only while the field is still
        // null.
        ImageVector cached = photoCameraIcon;
        if (cached != null) {
            return cached;
        }
        // The name, 24 by 24 size and 24 by 24 viewport are passed here. Path coordinates below
        // are in this 24-unit space.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = VectorDefaults.defaultFillType;
        long black = Color.b;
        SolidColorFill fill = new SolidColorFill(black);
        ArrayList nodes = new ArrayList<>(32);
        // The circle is drawn as two half arcs: move to the centre (12, 12), step 3.2 left to
        // (8.8, 12), arc 6.4 right to (15.2, 12), then arc back. The result is a circle of radius
        // 3.2 around (12, 12).
        nodes.add(new MoveToNode(12.0F, 12.0F));
        nodes.add(new PathRelativeLine(-3.2F, 0.0F));
        nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        SolidColorFill bodyFill = new SolidColorFill(black);
        VectorPathBuilder path = new VectorPathBuilder();
        // The body outline starts at (9, 2) and is closed before a second subpath starts at (12,
        // 17). That point is five units below the same centre, and the subpath closes after four
        // curve segments.
        path.moveTo(9.0F, 2.0F);
        path.lineTo(7.17F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.horizontalLineTo(12.0F);
        path.curveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.verticalLineTo(16.0F);
        path.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.verticalLineTo(-3.17F);
        path.lineTo(15.0F, 2.0F);
        path.lineTo(9.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveTo(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.reflectiveCurveTo(2.24F, -5.0F, 5.0F, -5.0F);
        path.reflectiveCurveTo(5.0F, 2.24F, 5.0F, 5.0F);
        path.reflectiveCurveTo(-2.24F, 5.0F, -5.0F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, bodyFill);
        ImageVector icon = builder.build();
        // Stores the built icon so the next call takes the early return.
        photoCameraIcon = icon;
        return icon;
    }

    public static void walkParentViews(EditorInfo info, InputConnection connection, TextView view) {
        // Walks only when a connection exists and the editor has no hint text. The loop climbs
        // until the parent is no longer a View, which includes reaching null.
        if (connection != null && info.hintText == null) {
            ViewParent parent = view.getParent();

            while (parent instanceof View) {
                parent = parent.getParent();
            }
        }

    }
}
