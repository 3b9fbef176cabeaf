/*
 * Holds the pill's text and colour, and when the flags check passes it draws the text styled by
 * the typography the composer supplies. The constructor's byte argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * The text inside a status pill (SalesComposables.PaymentStatusBadge's Surface): the status in
 * the pill's text colour, bold, label-sized, with room around it.
 */
public final class PillLambda implements BinaryCombiner {
    public final String text;
    public final long color;
    public final int kind;

    public PillLambda(String text, long color, int kind, byte marker) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object combine(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int flags = ((Integer) rawFlags).intValue();
        // The check gets bit 0 of the flags and whether the low two bits differ from 2; when it
        // fails, the else branch runs and nothing is drawn.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            ThemeTokens tokens = AppTheme.current;
            // The text is padded by 10 and 4 through paddingXY, and its style is the m field of
            // the typography looked up through TypographyLocals.typography.
            TextLabel.render(text, ModifierExtensions.paddingXY(Modifier.Companion, 10.0F, 4.0F), color, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.M(TypographyLocals.typography)).m, composer, 1573296, 0, 131000);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
