/*
 * Draws the badge's text in the stored colour with the typography's n style, through Texts.text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/** The content of AnimalDetailComposables.TintedBadge: the text in the badge colour, padded 8dp by 4dp. */
public final class TintedBadgeContent implements BinaryCombiner {
    public final String text;
    public final long color;

    public TintedBadgeContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.x returns false, composer.f() runs and nothing is drawn.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        TextStyle style = ((Typography) composer.M(TypographyLocals.typography)).n;
        // The 8 and 4 go to ModifierExtensions.padding as two values, and the style comes from the
        // typography field read just above. The flags 48, 0 and 131064 pass through to
        // AppText.text unchanged.
        Texts.text(text, ModifierExtensions.padding(Modifier.Companion, 8.0F, 4.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
