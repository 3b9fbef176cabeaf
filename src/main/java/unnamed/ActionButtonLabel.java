/*
 * Draws the inside of a payment action button in one of two layouts picked by the loading flag: a
 * spinner alone, or an optional icon with a gap followed by the text, all in the same colour.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * PaymentComponents.ActionButton's content (RowScope, Composer, Int): a small spinner while loading,
 * else the icon, when there is one, and the text (kind: the caller's lambda case, 1).
 */
public final class ActionButtonLabel implements ComposeLambda {
    public final int kind;
    public final ImageVector icon;
    public final String text;
    public final boolean loading;

    public ActionButtonLabel(int kind, ImageVector icon, String text, boolean loading) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
        this.loading = loading;
    }

    /**
     * Takes the composer and flags by casting the second and third arguments; the test's second
     * argument is true unless changed has bit 16 set and bit 1 clear, so changed 16 takes the else
     * branch while 17 or 0 draws the content.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            Color.Companion.getClass();
            // While loading, the spinner replaces both the icon and the text.
            if (loading) {
                Divider.divider(SizeKt.j(Modifier.Companion, 20.0F), Color.e, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                if (icon != null) {
                    ImageComposablesKt.VectorTintedImage(icon, null, SizeKt.j(Modifier.Companion, 18.0F), Color.e, composer, 432, 0);
                    Spacers.spacer(composer, SizeKt.n(Modifier.Companion, 8.0F));
                }
                AppButton.label(text, null, Color.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
