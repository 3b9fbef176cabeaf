/*
 * Content-slot lambda that takes the inner padding, a composer and the changed flags. Depending on
 * composer.x, it either passes the padding on to body.g or calls composer.f instead.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The scaffold's content slot (inner padding, composer, changed): hands the padding on to the body. */
public final class ScaffoldBodyLambda implements Function3<Object, Object, Object, Object>, ComposableBlock {
    public final ComposerState body;
    public final int kind;

    public ScaffoldBodyLambda(ComposerState body, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 1–2 of changed carry the padding's state. When the caller left them 0, they are set
        // to 4 if composer.K(padding) is true and to 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.K(padding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 are exactly 18. For
        // example, changed 4 gives true.
        if (composer.x(changed & 1, (changed & 19) != 18)) {
            // Only the padding's two bits (mask 14) go to the body, so changed 4 passes 4 and
            // changed 5 also passes 4.
            this.body.g(padding, composer, changed & 14);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
