package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A group title in a lazy list, (LazyItemScope, Composer, changed): kind 2 is a company's name above
 * its herds in the dashboard herd list (TextEditAction kind 9).
 */
public final class SectionHeaderContent implements Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;

    public SectionHeaderContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.x(changed & 1, (changed & 17) != 16)) {
            Modifier modifier = ModifierExtensions.padding(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            AppButton.Text(title, modifier, ColorTokens.textSecondary, 0L, null, FontWeight.V, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
