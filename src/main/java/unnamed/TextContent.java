/*
 * combine picks one of three renderings by kind. Kind 5 reruns InfoChip with the stored changed
 * flags. The other kinds run only when the composer's check on the incoming flags passes, and
 * otherwise call f to skip. The text is fixed when the object is built, and changed is read only
 * by kind 5.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

/**
 * DashboardContent.InfoChip's two lambdas over its text: kind 4 is the chip's content (the text,
 * padded, in the body colour), kind 5 the restart block that runs InfoChip again. Kind 3 is a
 * dropdown option's text (ComposeContentLambda2 case 2).
 */
public final class TextContent implements BinaryCombiner {
    public final String text;
    public final int changed;
    public final int kind;

    /**
     * changed is left at 0; only kind 5 reads it.
     */
    public TextContent(String text, int kind) {
        this(text, 0, kind);
    }

    public TextContent(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 5 is handled first because it never reads the second argument; the other kinds
        // unbox it as an Integer.
        if (kind == 5) {
            DashboardContent.InfoChip(text, composer, ComposeFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (kind == 3) {
            // Only bits 0 and 1 of the flags are used: bit 0 is passed on, and the check gets
            // false only when both bits together equal 2.
            if (composer.x(flags & 1, (flags & 3) != 2)) {
                AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            } else {
                composer.f();
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 3 and 5 takes this branch, not only kind 4.
        if (composer.x(flags & 1, (flags & 3) != 2)) {
            // The labelMedium style is read from the typography composition local.
            TextStyle labelMedium = ((Typography) composer.M(TypographyLocals.typography)).n;
            Texts.text(text, ModifierExtensions.padding(Modifier.Companion, 10.0F, 6.0F), ColorTokens.bodyText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelMedium, composer, 48, 0, 131064);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
