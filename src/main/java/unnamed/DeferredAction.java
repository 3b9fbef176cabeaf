/*
 * Zero-argument callback that forwards to the dispatcher. Index 1 calls onBackCancelled; index 0
 * or any other value calls onBackPressed.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction extends kotlin.jvm.internal.Lambda<Object> implements SuccessCallback {
    public final int caseIndex;

    public final BackPressedDispatcher owner;

    public DeferredAction(BackPressedDispatcher receiver, int index) {
        // Arity 0 for the Kotlin Lambda base, matching invoke, which takes no arguments.
        super(0);
        this.caseIndex = index;
        this.owner = receiver;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        BackPressedDispatcher this0 = this.owner;
        switch (i) {
            case 0:
                this0.onBackPressed();
                break;
            case 1:
                this0.onBackCancelled();
                break;
            default:
                this0.onBackPressed();
                break;
        }
        return unit;
    }
}
