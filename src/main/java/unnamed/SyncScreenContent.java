/*
 * Sets the sync screen's body under the scaffold's inner padding. If the composer says it can
 * skip, it calls composer.f and emits nothing. Otherwise it keeps one ResultListProcessor in the
 * composition and builds a new one only when failedCount, pendingCount or viewModel are reported
 * changed or nothing is stored yet. It then draws a LazyColumn from that processor with 16 dp
 * padding on every side and 12 dp between rows. The other state holders go into the processor as
 * they are, cast to AnimatedValue except isOnline.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sync screen's scaffold content (inner padding, composer, changed): a LazyColumn filling the
 * padded screen whose rows ResultListProcessor builds (header, summary, the SyncStatusBar, the
 * failed entries of the queue, the recent results).
 */
public final class SyncScreenContent implements Function3<Object, Object, Object, Object>, ComposableBlock {
    public final AnimatedFloatState isSyncing;
    public final int pendingCount;
    public final int failedCount;
    public final FlowState queue;
    public final AnimatedFloatState errorHighlight;
    public final AnimatedFloatState herdsToSync;
    public final HerdListViewModel viewModel;
    public final AnimatedFloatState activeHerd;
    public final AnimatedFloatState message;
    public final zw2 recentResults;
    public final zw2 isOnline;

    public SyncScreenContent(AnimatedFloatState isSyncing, int pendingCount, int failedCount, FlowState queue,
            AnimatedFloatState errorHighlight, AnimatedFloatState herdsToSync, HerdListViewModel viewModel,
            AnimatedFloatState activeHerd, AnimatedFloatState message, zw2 recentResults, zw2 isOnline) {
        this.isSyncing = isSyncing;
        this.pendingCount = pendingCount;
        this.failedCount = failedCount;
        this.queue = queue;
        this.errorHighlight = errorHighlight;
        this.herdsToSync = herdsToSync;
        this.viewModel = viewModel;
        this.activeHerd = activeHerd;
        this.message = message;
        this.recentResults = recentResults;
        this.isOnline = isOnline;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the padding's two flag bits (mask 6) are still empty, they are filled from
        // composer.K(padding): 4 when it returns true, 2 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.K(padding) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. For
        // example, an unchanged padding marked 2 together with 16 gives 18, so this argument is
        // false.
        if (composer.x(changed & 1, (changed & 19) != 18)) {
            Modifier modifier = ModifierExtensions.padding(androidx.compose.foundation.layout.b.c, padding);
            // Plain | is used rather than ||, so all three composer calls run on every pass, even
            // when an earlier one already returned true.
            boolean rowsChanged = composer.k(failedCount) | composer.k(pendingCount) | composer.n(viewModel);
            Object rows = composer.i();
            // ComposerKeys.empty from composer.i means no processor has been stored yet. In that
            // case, or when any key changed, a new processor is built and handed to composer.B.
            // Otherwise the earlier one is reused.
            if (rowsChanged || rows == ComposerKeys.empty) {
                rows = new ResultListProcessor(failedCount, (AnimatedValue) herdsToSync, isOnline, pendingCount, (AnimatedValue) queue,
                        viewModel, (AnimatedValue) activeHerd, (AnimatedValue) isSyncing, (AnimatedValue) message,
                        (AnimatedValue) errorHighlight, (AnimatedValue) recentResults);
                composer.B(rows);
            }
            FixedPaddingValues contentPadding = new FixedPaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, new AlignmentSelector(2, (byte) 0));
            // The padded Modifier, the stored rows, the padding and the arrangement are passed
            // here along with fixed flag values.
            LazyColumns.draw(24966, 490, null, null, arrangement, null, rows, contentPadding, null, composer, modifier, false);
        } else {
            // This is the skip path: no rows are rebuilt and no column is drawn.
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
