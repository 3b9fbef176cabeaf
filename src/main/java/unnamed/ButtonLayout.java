/*
 * Picks a button's background, content and border colours from a ButtonColors set using the
 * enabled and active flags, then passes them, with the stored text style, elevation and padding,
 * to LabelButton.render. Every input is fixed at construction, so one instance always draws the
 * same button state. combine is the entry point: it takes a Composer and an int flag word, and it
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ButtonLayout implements BinaryCombiner {

    public final ButtonColors colors;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final boolean active;
    public final ComposerState content;
    public final TextStyle textStyle;
    public final float elevation;

    public ButtonLayout(ButtonColors buttonColors, boolean enabled, boolean active,
            ComposerState composerState, TextStyle textStyle, float elevation,
            PaddingValues paddingValues) {
        this.colors = buttonColors;
        this.enabled = enabled;
        this.active = active;
        this.content = composerState;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.contentPadding = paddingValues;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // composer.x receives the low bit of the flag word and a test of whether bits 0-1 differ
        // from 2. The colours are chosen and render is called only when it returns true; otherwise
        // only composer.f is called.
        if (composer.x(intValue & 1, (intValue & 3) != 2)) {
            ThemeTokens t = AppTheme.tokens;
            ButtonColors colors = this.colors;
            boolean isEnabled = this.enabled;
            boolean isActive = this.active;
            // Disabled takes priority over active: with enabled false the disabled colour is used
            // whatever active holds. With enabled true, active false gives the base colour and
            // active true gives the active one. The two lines below pick contentColor and border
            // by the same rule.
            long background = !isEnabled ? colors.disabledBackground : !isActive
                    ? colors.background
                    : colors.activeBackground;
            long contentColor =
                    !isEnabled ? colors.disabledContent : !isActive ? colors.contentColor : colors.activeContent;
            long border = !isEnabled ? colors.disabledBorder : !isActive ? colors.border : colors.activeBorder;
            LabelButton.render(this.content, this.textStyle, background, contentColor, border,
                    this.elevation, this.contentPadding, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
