package unnamed;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * The draw scope that draws on a canvas (Compose CanvasDrawScope): its draw parameters (density,
 * canvas, size) and the stroke paint it reuses. Nothing is drawn: the canvas is the stand-in's.
 */
public class CanvasScope implements DrawScope {
    public static final class DrawParams {
        public float density = 1.0f;
        public androidx.compose.ui.graphics.Canvas canvas;
        public long size;
    }

    public final DrawParams drawParams = new DrawParams();
    private final DrawContext context = new DrawContext();
    private Paint strokePaint;

    public CanvasScope() {
        drawParams.canvas = context.canvas();
    }

    @Override
    public float getDensity() {
        return drawParams.density;
    }

    @Override
    public long size() {
        return drawParams.size;
    }

    public long getSize() {
        return drawParams.size;
    }

    @Override
    public DrawContext B() {
        context.update(drawParams.size);
        return context;
    }

    /** Nothing is drawn on the stand-in's canvas. */
    @Override
    public void drawCircle(long color, float radius, long center, DrawStyle style) {
    }

    /** Nothing is drawn on the stand-in's canvas. */
    @Override
    public void drawRect(long color, long size, float alpha) {
    }

    /** The paint stroked lines are drawn with, made once and set to stroke. */
    public Paint obtainStrokePaint() {
        if (strokePaint == null) {
            strokePaint = new Paint();
            strokePaint.internalPaint.setStyle(android.graphics.Paint.Style.STROKE);
        }
        return strokePaint;
    }
}
