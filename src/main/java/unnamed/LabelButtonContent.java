/*
 * Compose content lambda for a labelled button. The parent composition supplies a Composer and an
 * int of change flags. When the composer's check on those flags passes, it picks container and
 * content colors from ButtonColors according to the enabled flag and hands them, along with the
 * stored text style, icon, spacing and padding, to LabelButton.content. Otherwise it calls
 * composer.f() instead of drawing. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class LabelButtonContent implements BinaryCombiner {
    public final ComposerState rowScope;
    public final TextStyle textStyle;
    public final long contentColor;
    public final BinaryCombiner icon;
    public final ButtonColors colors;
    public final boolean enabled;
    public final float iconSpacing;
    public final PaddingValues contentPadding;

    /**
     * The long argument is the content color; it is stored apart from the colors object and passed
     * on separately from the color that colors selects.
     */
    public LabelButtonContent(ComposerState composerState, TextStyle textStyle, long j, BinaryCombiner binaryCombiner, ButtonColors buttonColors, boolean z, float f, PaddingValues paddingValues) {
        this.rowScope = composerState;
        this.textStyle = textStyle;
        this.contentColor = j;
        this.icon = binaryCombiner;
        this.colors = buttonColors;
        this.enabled = z;
        this.iconSpacing = f;
        this.contentPadding = paddingValues;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // The check receives bit 0 of the flags and whether the low two bits differ from 2; flags
        // 2 gives (0, false), flags 3 gives (1, true).
        if (composer.x(iIntValue & 1, (iIntValue & 3) != 2)) {
            ThemeTokens themeTokens = AppTheme.tokens;
            ButtonColors buttonColors = this.colors;
            // Disabled buttons take the disabled variants of both the container and content
            // colors, so they switch together.
            long j = this.enabled ? buttonColors.containerColor : buttonColors.disabledContainerColor;
            long j2 = this.enabled ? buttonColors.contentColor : buttonColors.disabledContentColor;
            ComposerState composerState = this.rowScope;
            TextStyle textStyle = this.textStyle;
            long j3 = this.contentColor;
            BinaryCombiner binaryCombiner = this.icon;
            float f = this.iconSpacing;
            PaddingValues paddingValues = this.contentPadding;
            LabelButton.content(composerState, textStyle, j3, binaryCombiner, j, j2, f, paddingValues, composer, 24576);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

}
