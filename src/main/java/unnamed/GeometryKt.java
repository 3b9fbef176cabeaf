package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathOperation;

public abstract class GeometryKt {
    public static Modifier withDismissOnTap(Modifier modifier) {
        MultiCaseFunction callback = new MultiCaseFunction(14);
        return modifier.e(new SemanticsModifiers.Element(callback));
    }

    // Intersects a tiny square around the point with the path and checks whether anything remains
    public static final boolean intersectsPoint(Path path, float x, float y) {
        Rect rect = new Rect(x - 0.005F, y - 0.005F, x + 0.005F, y + 0.005F);
        PathWrapper probe = PathFactory.create();
        PathCompanion pathCompanion = Path.Companion;
        probe.addRect(rect);
        PathWrapper intersection = PathFactory.create();
        PathOperation.Companion.getClass();
        intersection.op(path, probe, 1);
        boolean empty = intersection.path.isEmpty();
        intersection.reset();
        probe.reset();
        return !empty;
    }

    // The radii are packed as two float bits in one long (x in the high half, y in the low half)
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }
}
