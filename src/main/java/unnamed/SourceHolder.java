package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * One shown text context menu (ContentHost): the source it was asked for, and whether it has been
 * closed; ScopeLauncher keeps the menu shown until then.
 */
public final class SourceHolder implements ClosableSession {
    public final TextContextMenuSource source;
    public final CompletableDeferred<Object> closed = CompletableDeferredKt.CompletableDeferred(null);

    public SourceHolder(TextContextMenuSource source) {
        this.source = source;
    }

    @Override
    public void close() {
        closed.complete(Unit.INSTANCE);
    }
}
