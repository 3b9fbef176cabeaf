package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;

/**
 * A dropdown item's text (DropdownLambda): kind 6 a transfer type, capitalised as its field shows
 * it; kind 12 a category label as it is.
 */
public final class TextContentLambda implements BinaryCombiner {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            String shown = this.text;
            if (this.kind == 6 && shown.length() > 0) {
                shown = CommonUtils.appendCapitalized(CommonUtils.charAt(0, shown), Locale.ROOT, new StringBuilder(), shown, 1);
            }
            AppButton.render(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
