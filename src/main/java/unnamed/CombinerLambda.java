package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A { _, _ -> } two-argument callback that does nothing. Kind 7 is the users section's
 * onToggleUserStatus default (ScreenContentLambda2 kind 1).
 */
public final class CombinerLambda implements Function2 {
    public final int kind;

    public CombinerLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object user, Object active) {
        return Unit.INSTANCE;
    }
}
