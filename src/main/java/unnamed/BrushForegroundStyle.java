package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.style.TextForegroundStyle;

/** Text coloured by a shader brush at an alpha (Compose's TextForegroundStyle.BrushStyle); its colour is unspecified. */
public final class BrushForegroundStyle implements TextForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushForegroundStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float a() {
        return this.alpha;
    }

    @Override
    public long b() {
        return Color.i;
    }

    @Override
    public Brush e() {
        return this.brush;
    }
}
