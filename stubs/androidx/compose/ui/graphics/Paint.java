// Stand-in for androidx.compose.ui.graphics.Paint (Compose UI graphics; AndroidPaint): how a draw call
// paints. Nothing is drawn; the settings are kept, and those Android's Paint has are passed on to
// internalPaint: colour, stroke width, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round,
// 2 bevel), shader and alpha; colour filter, blend mode (3 SrcOver) and filter quality (1 low) are kept here.
package androidx.compose.ui.graphics;

public class Paint {
    public long color = Color.b;
    public final android.graphics.Paint internalPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public ColorFilter colorFilter;
    public int blendMode = 3;
    private int strokeCap;
    private int strokeJoin;
    private int filterQuality = 1;
    public android.graphics.Shader shader;

    public void setShader(android.graphics.Shader shader) {
        this.shader = shader;
        internalPaint.setShader(shader);
    }

    public void setAlpha(float alpha) {
        internalPaint.setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColor(long color) {
        this.color = color;
        internalPaint.setColor((int) (color >>> 32));
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
    }

    public void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    public void setStrokeCap(int cap) {
        strokeCap = cap;
        internalPaint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    public void setStrokeJoin(int join) {
        strokeJoin = join;
        internalPaint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public int getFilterQuality() {
        return filterQuality;
    }

    public void setFilterQuality(int quality) {
        filterQuality = quality;
    }
}
