/*
 * Composable lambda that forwards its captured content, style, three long values, scale and
 * padding to LabelButton.render.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class TextLabelContent implements SuspendFunction2 {
    public final ComposableBlock content;

    public final float scale;

    public final PaddingValues padding;

    public final TextStyle style;

    public final long startValue;

    public final long endValue;

    public final long lineHeight;

    public TextLabelContent(ComposableBlock content, TextStyle style, long startValue, long endValue, long lineHeight, float scale, PaddingValues padding, int flags) {
        this.content = content;
        this.style = style;
        this.startValue = startValue;
        this.endValue = endValue;
        this.lineHeight = lineHeight;
        this.scale = scale;
        this.padding = padding;
    }

    @Override
    public final Object combine(Object composer, Object flags) {
        final Composer composer1 = (Composer)composer;
        ((Integer) flags).getClass();
        // The incoming flags value is only checked for null; the changed mask handed to render
        // always comes from updateChangedFlags(1), whatever the caller passed.
        int changed = ComposeFlags.updateChangedFlags(1);
        LabelButton.render(this.content, this.style, this.startValue, this.endValue, this.lineHeight, this.scale, this.padding, composer1, changed);
        return Unit.INSTANCE;
    }
}
