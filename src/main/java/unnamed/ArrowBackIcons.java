/*
 * Builds and caches the auto-mirrored filled back-arrow vector icon, and runs a callback on a
 * pointer event's MotionEvent moved into a local coordinate space. getArrowBackIcon builds the
 * icon on its first call and stores it in the static field, and later calls return that stored
 * instance. offsetEvent changes the shared MotionEvent in place, then restores its location and
 * action after the callback returns.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class ArrowBackIcons {
    public static ImageVector arrowBackIcon;

    public static final ImageVector getArrowBackIcon() {
        ImageVector imageVector = arrowBackIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = VectorDefaults.FILL_TYPE;
        SolidColorFill solidBrush = new SolidColorFill(Color.b);
        VectorPathBuilder pathBuilder = new VectorPathBuilder();
        // Outlines the arrow as one closed shape: a shaft from x = 20 to x = 7.83 between y = 11
        // and y = 13, and a head whose tip sits at (4, 12) and whose corners reach (12, 4) and
        // (12, 20).
        pathBuilder.moveTo(20.0f, 11.0f);
        pathBuilder.horizontalLineTo(7.83f);
        pathBuilder.lineToRelative(5.59f, -5.59f);
        pathBuilder.lineTo(12.0f, 4.0f);
        pathBuilder.lineToRelative(-8.0f, 8.0f);
        pathBuilder.lineToRelative(8.0f, 8.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(7.83f, 13.0f);
        pathBuilder.horizontalLineTo(20.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        return arrowBackIcon = builder.build();
    }

    public static final void offsetEvent(PointerEventInfo pointerEventInfo, long j, SingleArgFunction function1, boolean z) {
        MotionEvent currentEvent = pointerEventInfo.currentEvent();
        if (currentEvent == null) {
            Logger2.error("The PointerEvent receiver cannot have a null MotionEvent.");
            return;
        }
        int action = currentEvent.getAction();
        if (z) {
            // Action 3 is MotionEvent.ACTION_CANCEL, so when z is set the callback sees a cancel
            // in place of the real action.
            currentEvent.setAction(3);
        }
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
        // Subtracting it moves the event into the receiver's space, e.g. an offset of (10, 5)
        // turns a touch at (30, 20) into (20, 15).
        currentEvent.offsetLocation(-Float.intBitsToFloat((int) (j >> 32)), -Float.intBitsToFloat((int) (j & 4294967295L)));
        function1.invoke(currentEvent);
        // Undoes the translation and the action change, so the event is left as it was for any
        // later handler.
        currentEvent.offsetLocation(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
        currentEvent.setAction(action);
    }
}
