package unnamed;

import kotlin.Unit;

/**
 * A { _, _ -> } two-argument callback that does nothing. Kind 7 is the users section's
 * onToggleUserStatus default (ScreenContentLambda2 kind 1).
 */
public final class CombinerLambda implements cu1 {
    public final int kind;

    public CombinerLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object user, Object active) {
        return Unit.INSTANCE;
    }
}
