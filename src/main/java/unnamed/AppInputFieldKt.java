package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The forms' submit button: a filled button with its label, off while disabled or loading. */
public final class AppInputFieldKt {
    private AppInputFieldKt() {
    }

    /** Bit 3 of defaults leaves enabled at true, bit 4 loading at false, bit 5 the icon at none. */
    public static void SubmitButton(String text, SuccessCallback onClick, Modifier modifier, boolean enabled, boolean loading, Object icon,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isLoading = (defaults & 16) == 0 && loading;
        Function3<Object, Object, Object, Unit> label = (scope, c, flags) -> {
            AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        TextButtons.filled(onClick, modifier, isEnabled && !isLoading, null, null, null, null, null, label, composer, changed, 0);
    }
}
