package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** The fill draw style: a shape drawn filled rather than outlined. */
public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
