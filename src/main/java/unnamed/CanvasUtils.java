package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final Canvas getCanvas(CanvasHolder canvasHolder) {
        canvasHolder.getClass();
        return ((AndroidCanvasHolder) canvasHolder).canvas;
    }
}
