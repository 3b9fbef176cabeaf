/*
 * Runs nested content with a color and a text style provided to composition locals. When the
 * composer check passes, it wraps the width and content in a ContentBox under a fixed key and runs
 * it with the color bound to the content-color local and the style bound to the text-style local.
 * Otherwise it calls f, and both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class StyledTextContent implements BinaryCombiner {
    public final float width;
    public final long color;
    public final TextStyle style;
    public final BinaryCombiner content;

    public StyledTextContent(long color, TextStyle style, float width, BinaryCombiner content) {
        this.color = color;
        this.style = style;
        this.width = width;
        this.content = content;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The inputs are bit 0 of changed and whether its low two bits differ from 2. A false
        // result skips straight to f.
        boolean shouldCompose = composer.x(changed & 1, (changed & 3) != 2);
                if (shouldCompose) {
                    ThemeTokens themeTokens = AppTheme.instance;
                    ComposerState composerState = StraightenIcons.rememberCachedState(-1767363041, new ContentBox(this.width, this.content), composer);
                    // Both values are provided together, so the content sees this color and style
                    // while it runs.
                    androidx.compose.runtime.c.b(new androidx.compose.runtime.ProvidedValue[]{CommonUtils.provideColor(this.color, ContentLocals.contentColor),
                            TextStyleLocals.local.provides(this.style)}, composerState, composer, 8);

                    return Unit.INSTANCE;
                } else {
                    composer.f();
                    return Unit.INSTANCE;
                }
    }
}
