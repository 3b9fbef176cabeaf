/*
 * Runnable wrapper around a Recomposer whose run calls E() on it and returns Unit. The kind value
 * selects a switch branch, but both branches make the same call.
 */
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlin.Unit;

public final class RecomposerRunner implements SuccessCallback {
    public final int kind;
    public final Recomposer recomposer;

    public RecomposerRunner(Recomposer recomposer, int kind) {
        this.kind = kind;
        this.recomposer = recomposer;
    }

    @Override
    public Object run() {
        // Case 0 and the default branch do the same thing, so any kind value gives the same
        // result.
        switch (kind) {
            case 0:
                Recomposer recomposer = this.recomposer;
                Recomposer.Companion companion = Recomposer.Companion;
                recomposer.E();
                return Unit.INSTANCE;
            default:
                Recomposer recomposer2 = this.recomposer;
                Recomposer.Companion companion2 = Recomposer.Companion;
                recomposer2.E();
                return Unit.INSTANCE;
        }
    }
}
