// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI graphics): the scope a
// draw block runs in. Nothing is drawn here: the host that implements it records or paints the
// calls. b is size(); w converts dp to px; y is drawCircle with defaults (mask bit 2: centre of size()); Q is
// drawRect from the top left corner with defaults (mask bit 4: size(), bit 8: alpha 1); J is drawRoundRect and g drawPath.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** The companion (its defaults): the code reads it only. */
    unnamed.ImageFilterDefaults Companion = unnamed.ImageFilterDefaults.INSTANCE;

    float getDensity();

    /** Packed Size (width bits high, height bits low) of the drawing area. */
    long size();

    void drawCircle(long color, float radius, long center, DrawStyle style);

    void drawRect(long color, long size, float alpha);

    /** The context (canvas, size) this scope draws into: getDrawContext under its shrunk name. */
    DrawContext B();

    /** size() under its shrunk name. */
    default long b() {
        return size();
    }

    default float w(float dp) {
        return dp * getDensity();
    }

    static void y(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        if ((mask & 4) != 0) {
            long size = scope.size();
            float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
            float cy = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) / 2.0f;
            center = ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xFFFFFFFFL);
        }
        scope.drawCircle(color, radius, center, style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with defaults: nothing is recorded for a rounded rectangle. */
    static void J(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }

    /** drawPath(path, color, style) with defaults: nothing is recorded for a path. */
    static void g(DrawScope scope, Object path, long color, DrawStyle style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with defaults: nothing is recorded for a line. */
    static void e0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    static void Q(DrawScope scope, long color, long size, float alpha, int mask) {
        scope.drawRect(color, (mask & 4) != 0 ? scope.size() : size, (mask & 8) != 0 ? 1.0f : alpha);
    }
}
