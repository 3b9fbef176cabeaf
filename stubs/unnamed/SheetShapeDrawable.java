// Stand-in for material's MaterialShapeDrawable (com.google.android.material.shape): the sheet's
// background drawable, its state and whether that state changed since the last draw. Nothing is
// drawn, so a draw only takes the state as drawn.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class SheetShapeDrawable extends Drawable {
    public ShapeState state = new ShapeState();
    public boolean stateDirty;

    @Override
    public void draw(Canvas canvas) {
        stateDirty = false;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
