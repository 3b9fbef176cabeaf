package unnamed;

import android.graphics.Canvas;

/** Compose's AndroidCanvas (AnimalPickerUi.newCanvas): canvas is the android Canvas drawing into an image bitmap. */
public final class CanvasWrapper {
    public Canvas canvas;
}
