/*
 * Renders one failed-upload row for the list item at index. Its retry and discard callbacks are
 * bound to that entry's uuid and to the view model.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

/**
 * The sync center's failed uploads (ResultListProcessor), kind 1: a row of the list, the failed
 * entry (SyncComposables.UploadQueueItem) with its Retry and Discard buttons (SyncRowAction).
 */
public final class GroupSelector implements FourArgFunction {
    public final List target;
    public final HerdListViewModel viewModel;
    public final int kind;

    public GroupSelector(List target, HerdListViewModel viewModel, int kind) {
        this.target = target;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left bits 48 unset, the composer compares index itself, marking 32 when
        // it changed and 16 when it is the same.
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // The row is recomposed unless the changed bits under mask 145 read exactly 144 and the
        // composer allows skipping.
        if (!composer.x(changed & 1, (changed & 145) != 144)) {
            composer.f();
            return Unit.INSTANCE;
        }
        PendingSyncEntity entry = (PendingSyncEntity) target.get(index);
        // Both callbacks are remembered and rebuilt only when the uuid changed or nothing is
        // stored yet. This keeps them stable across recompositions.
        boolean entryChanged = composer.K(entry.uuid);
        Object onRetry = composer.i();
        if (entryChanged || onRetry == ComposerKeys.empty) {
            onRetry = new SyncRowAction(viewModel, entry.uuid, 0);
            composer.B(onRetry);
        }
        Object onDiscard = composer.i();
        if (entryChanged || onDiscard == ComposerKeys.empty) {
            onDiscard = new SyncRowAction(viewModel, entry.uuid, 1);
            composer.B(onDiscard);
        }
        SyncComposables.UploadQueueItem(entry, (Initializer) onRetry, (Initializer) onDiscard, composer, 0);
        return Unit.INSTANCE;
    }
}
