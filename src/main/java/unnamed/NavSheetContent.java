/*
 * Emits one text button whose click callback is cached in the composition. The variant field picks
 * the callback kind and the button contents. Variant 0 builds a StateCallbackLambda with kind 1
 * and uses PrimaryButtonContents. Every other value builds kind 3 and uses
 * SecondaryButtonContents; apart from that, the two branches are identical.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NavSheetContent implements BinaryCombiner{
    /**
     * Only 0 is singled out; any other value, including a negative one, takes the default branch.
     */
    public final int variant;

    public final SuccessCallback successCallback;
    public final MutableStateHolder navState;

    public NavSheetContent(final SuccessCallback successCallback, final MutableStateHolder navState, final int variant) {
        this.variant = variant;
        this.successCallback = successCallback;
        this.navState = navState;
    }

    @Override
    public Object combine(Object composer, Object composed1) {
        Unit unit = Unit.INSTANCE;

        Composer composer1;
        Object obj;
        ComposeKey key = ComposerKeys.EMPTY;
        switch (this.variant) {
            case 0: {
                composer1 = (Composer) composer;
                // composed1 must be an Integer here, because any other Number type fails this
                // cast.
                int flags = ((Integer) composed1).intValue();
                if (composer1.x(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens tokens = AppTheme.tokens;

                    // The cached lambda is rebuilt when K returns true for successCallback, or
                    // when the slot read by i still holds ComposerKeys.EMPTY. Otherwise the stored
                    // lambda is reused, together with the navState it captured when it was built.
                    boolean changed = composer1.K(this.successCallback);
                    obj = composer1.i();

                    if (changed || obj == key) {
                        obj = new StateCallbackLambda(this.successCallback, this.navState, 1);
                        composer1.B(obj);
                    }

                    // The cast relies on the slot holding the StateCallbackLambda stored by B just
                    // above.
                    TextButtons.textButton((SuccessCallback) obj, null, false, null, null, null, PrimaryButtonContents.content, composer1, 805306368, 510);
                } else {
                    composer1.f();
                }

                break;
            }
            default: {
                composer1 = (Composer) composer;
                int flags = ((Integer) composed1).intValue();
                if (composer1.x(flags & 1, (flags & 3) != 2)) {
                    ThemeTokens tokens = AppTheme.tokens;
                    boolean changed = composer1.K(this.successCallback);
                    obj = composer1.i();
                    if (changed || obj == key) {
                        // Same caching rule as in case 0; only the lambda kind, 3, differs.
                        obj = new StateCallbackLambda(this.successCallback, this.navState, 3);
                        composer1.B(obj);
                    }
                    TextButtons.textButton((SuccessCallback) obj, null, false, null, null, null, SecondaryButtonContents.content, composer1, 805306368, 510);
                } else {
                    composer1.f();
                }

                break;
            }
        }

        return unit;
    }
}
