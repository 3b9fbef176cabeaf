package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambda of ContentHost.hostContent (kind 0 with no session shown, 1 after one): composes it again with the same arguments. */
public final class RenderContentLambda implements BinaryCombiner {
    public final ContentHost host;
    public final SuccessCallback callback;
    public final int changed;
    public final int kind;

    public RenderContentLambda(ContentHost host, SuccessCallback callback, int changed, int kind) {
        this.host = host;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // unnamed.BinaryCombiner
    public final Object combine(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        host.hostContent(callback, (Composer) composerArg, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
