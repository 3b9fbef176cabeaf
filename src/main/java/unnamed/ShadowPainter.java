package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Paints a shape's shadow (material's ShadowRenderer): edges as linear gradients, corners as
 * radial ones, fading from the start colour to transparent. The gradient arrays are shared and
 * filled by each step before it draws: EDGE_* for edges, colors/positions for corners.
 */
public final class ShadowPainter {
    public static final int[] EDGE_COLORS = new int[3];
    public static final float[] EDGE_POSITIONS = {0.0f, 0.5f, 1.0f};
    public static final int[] colors = new int[4];
    public static final float[] positions = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint shadowPaint;
    public final Paint edgePaint;
    public final Paint fillPaint = new Paint();
    public final Path arcPath = new Path();
    public int shadowStartColor;
    public int shadowMidColor;
    public int shadowEndColor;

    public ShadowPainter(int color) {
        setShadowColor(color);
        this.fillPaint.setColor(Color.TRANSPARENT);
        this.shadowPaint = new Paint(Paint.DITHER_FLAG);
        this.shadowPaint.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(this.shadowPaint);
    }

    /** The shadow starts at alpha 0x44 of color, is 0x14 half way and ends transparent. */
    public final void setShadowColor(int color) {
        int rgb = color & 0xFFFFFF;
        this.shadowStartColor = (0x44 << 24) | rgb;
        this.shadowMidColor = (0x14 << 24) | rgb;
        this.shadowEndColor = rgb;
    }
}
