package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Restart block of SyncComposables.UploadQueueItem (kind 10, the only kind built): recomposes the
 * upload queue row with the same entity and callbacks.
 */
public final class TripleArgLambda implements BinaryCombiner {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleArgLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object flags) {
        SyncComposables.UploadQueueItem((PendingSyncEntity) first, (Initializer) second, (Initializer) third,
                (Composer) composer, ComposeFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
