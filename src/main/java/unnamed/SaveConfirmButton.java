/*
 * Composable content lambda that renders one primary button, choosing its form from variant.
 * Variant 0 shows a Save button whose fourth argument is true only while the text state holds
 * non-blank text; any other variant shows a Confirm button that passes false in that position.
 * Both branches remember a SaveConfirmAction built from the wrapped combiner and the two state
 * holders, and rebuild it when the combiner changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SaveConfirmButton implements BinaryCombiner {
    public final int variant;
    public final BinaryCombiner combiner;
    public final MutableStateHolder dirtyState;
    public final MutableStateHolder textState;

    /**
     * The argument order differs from the field order: the second argument is the text state and
     * the third is the dirty state.
     */
    public SaveConfirmButton(BinaryCombiner binaryCombiner, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, int i) {
        this.variant = i;
        this.combiner = binaryCombiner;
        this.textState = mutableStateHolder;
        this.dirtyState = mutableStateHolder2;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ComposeKey composeKey = ComposerKeys.EMPTY;
        int i = this.variant;
        MutableStateHolder dirty = this.dirtyState;
        MutableStateHolder text = this.textState;
        BinaryCombiner action = this.combiner;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The call receives the low bit of the incoming int and whether its two low bits
                // differ from 2; for example, 2 gives 0 and false, 3 gives 1 and true, and 6 gives
                // 0 and false.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens = AppTheme.TOKENS;
                    boolean changed = composer.K(action);
                    Object remembered = composer.i();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    // Recreate the click callback when the combiner changed or nothing is remembered yet
                    if (changed || remembered == composeKey) {
                        // The Save branch builds its action with the same combiner and states as
                        // the Confirm branch, differing only by the last argument, 0.
                        remembered = new SaveConfirmAction(action, text, dirty, 0);
                        composer.B(remembered);
                    }
                    // Reading text.getValue here makes the fourth argument follow the current
                    // text, so a string that StringUtils.isBlank accepts passes false.
                    PaymentComponents.PrimaryButton("Save", (SuccessCallback) remembered, null, !StringUtils.isBlank((String) text.getValue()), composer, 6, 4);
                } else {
                    composer.f();
                }
                return unit;
            }
            // Every variant other than 0 lands here, not just variant 1.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.x(intValue & 1, (intValue & 3) != 2)) {
                    ThemeTokens themeTokens2 = AppTheme.TOKENS;
                    boolean changed = composer2.K(action);
                    Object remembered = composer2.i();
                    if (!changed) {
                        Composer.Companion.getClass();
                    }
                    if (changed || remembered == composeKey) {
                        remembered = new SaveConfirmAction(action, text, dirty, 1);
                        composer2.B(remembered);
                    }
                    // Unlike Save, this branch always passes false as the fourth argument and 12
                    // rather than 4 as the last one.
                    PaymentComponents.PrimaryButton("Confirm", (SuccessCallback) remembered, null, false, composer2, 6, 12);
                } else {
                    composer2.f();
                }
                return unit;
            }
        }
    }
}
