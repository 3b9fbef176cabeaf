/*
 * A composable body for a BinaryCombiner call: it takes the composer and the changed bits, and
 * when the composer allows it, it emits the "Product" text label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Small shared composable bodies. Kind 0: the product picker's search field label (ProductScreens), "Product". */
public final class SharedLambdas implements BinaryCombiner {
    public final int kind;

    /**
     * The byte argument is ignored, and combine emits the same label whatever kind holds.
     */
    public SharedLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, the second argument is false. When the check fails, f() is called
        // instead of emitting the text.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            AppButton.text("Product", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
