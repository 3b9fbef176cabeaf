package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import za.co.lansarel.mobile.data.model.FeedlotWorkQueueItem;

/**
 * One row of the feedlot cockpit's work queue (kind 3): (LazyItemScope, index, Composer, changed)
 * renders items[index] with FeedlotComposables.WorkQueueItem and its two actions.
 */
public final class BreedingTileContent implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final SuccessCallback onRecordWeigh;
    public final SuccessCallback onLogFeed;
    public final int kind;

    public BreedingTileContent(List items, SuccessCallback onRecordWeigh, SuccessCallback onLogFeed, int kind) {
        this.items = items;
        this.onRecordWeigh = onRecordWeigh;
        this.onLogFeed = onLogFeed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The scope uses bits 2 and 4, the index bits 16 and 32; the row is skipped only when
        // neither changed and the composer may skip.
        if ((flags & 6) == 0) {
            flags |= composer.K(scopeArg) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.k(index) ? 32 : 16;
        }
        if (composer.x(flags & 1, (flags & 147) != 146)) {
            FeedlotComposables.WorkQueueItem((FeedlotWorkQueueItem) items.get(index), onRecordWeigh, onLogFeed, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
