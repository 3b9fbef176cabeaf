package unnamed;

import androidx.compose.ui.graphics.ColorFilter;

/** BlendModeColorFilter(color, blendMode): a tint with the blend mode it is applied by. */
public final class TintColorFilter extends ColorFilter {
    public final int blendMode;

    public TintColorFilter(int blendMode, long color) {
        super(color);
        this.blendMode = blendMode;
    }
}
