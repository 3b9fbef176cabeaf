package unnamed;

/** SolidColor(color): a brush of one ARGB colour. */
public final class SolidColorFill extends androidx.compose.ui.graphics.Brush implements StrokeBrush {
    public final long color;

    public SolidColorFill(long color) {
        this.color = color;
    }

    /** Sets the paint to this colour, its alpha scaled by alpha (SolidColor.applyTo); size does not matter for one colour. */
    public void applyTo(float alpha, long size, androidx.compose.ui.graphics.Paint paint) {
        paint.setColor(alpha != 1.0f ? androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.d(color) * alpha, color) : color);
    }
}
