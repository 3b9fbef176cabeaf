/*
 * Composable content lambda that draws StyledText from its stored state, content, trailing slot,
 * text style and start and end values. combine receives a composer and change flags; when
 * composer.x approves, the draw runs inside an L/A group, otherwise composer.f() is called, and
 * Unit is returned either way.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class StyledTextContent2 implements BinaryCombiner {
    public final BinaryCombiner content;
    public final StyledTextState state;
    public final BinaryCombiner trailing;
    public final TextStyle textStyle;
    public final long start;
    public final long end;

    public StyledTextContent2(BinaryCombiner content, StyledTextState state, BinaryCombiner trailing, TextStyle textStyle, long start, long end) {
        this.content = content;
        this.state = state;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object combine(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // The arguments are bit 0 of changed and whether its low two bits differ from 2.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.TOKENS;
            composer.L(-168976609);
            long endValue = end;
            StyledText.draw(state, content, trailing, textStyle, start, endValue, composer, 0);
            composer.A();
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
