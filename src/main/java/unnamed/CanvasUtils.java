/*
 * Holds one shared Android Canvas and unwraps the native Canvas kept inside a Compose canvas
 * wrapper.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(androidx.compose.ui.graphics.Canvas canvasHolder) {
        canvasHolder.getClass();
        return ((androidx.compose.ui.graphics.Canvas) canvasHolder).canvas;
    }
}
