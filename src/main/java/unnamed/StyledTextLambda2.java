/*
 * A composable two-argument lambda in three kinds, chosen by constructor. Kind 0 draws text that
 * is bold and dark when selected equals index and lighter otherwise. Kind 1 calls
 * BreedingComposables.SectionHeader, and kind 2 calls ProductRegisterContent.header. The first
 * argument is the Composer, and the second is the changed-flags int.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

public final class StyledTextLambda2 implements BinaryCombiner {
    /**
     * (int, int, String) gives 0, (String, int, int) gives 1, and the four-argument constructor
     * gives 2.
     */
    public final int kind;
    public final int selected;
    public final int index;
    public final String text;

    public StyledTextLambda2(int selected, int index, String text) {
        this.kind = 0;
        this.selected = selected;
        this.index = index;
        this.text = text;
    }

    public StyledTextLambda2(String text, int selected, int index) {
        this.kind = 1;
        this.text = text;
        this.selected = selected;
        this.index = index;
    }

    // The last parameter only selects this overload.
    public StyledTextLambda2(String text, int selected, int index, int marker) {
        this.kind = 2;
        this.text = text;
        this.selected = selected;
        this.index = index;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        final String text = this.text;
        Unit unit = Unit.INSTANCE;
        int selection = index;
        final int selected = this.selected;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) obj;
                final int changed = (Integer) obj2;
                if (composer.x(1 & changed, (changed & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.theme;
                    TextStyle labelMedium = ((Typography) composer.M(TypographyLocals.typography)).n;
                    FontWeight.Companion.getClass();
                    // For example, selected 2 and index 2 give FontWeight.V with
                    // ColorTokens.onBackground, while index 3 gives FontWeight.T with
                    // ColorTokens.outline.
                    TextStyle size = TextStyle.a(labelMedium, 0L, 0L, selected == selection ? FontWeight.V : FontWeight.T, null, 0L, 0L, null, null, 16777211);
                    long color = selected == selection ? ColorTokens.onBackground : ColorTokens.outline;
                    AppButton.label(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, size, composer, 0, 0, 131066);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1: {
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 passes only text and selected. index serves as the changed flags, with
                // bit 0 set before updateChangedFlags.
                BreedingComposables.SectionHeader(text, selected, composer2, ComposeFlags.updateChangedFlags(selection | 1));
                return unit;
            }
            default: {
                final Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 2 passes all three values with fixed flags 7, and drops the incoming int
                // after unboxing it.
                ProductRegisterContent.header(text, selected, selection, composer3, ComposeFlags.updateChangedFlags(7));
                return unit;
            }
        }
    }
}
