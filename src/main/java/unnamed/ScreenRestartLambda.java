/*
 * Keeps the arguments of one SaleComposables.saleDetailScreen call and calls it again with a new
 * composer. kind is stored, but combine does not branch on it, so every instance re-runs the sale
 * detail screen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** Restart lambdas. Kind 9: SaleComposables.saleDetailScreen. */
public final class ScreenRestartLambda implements BinaryCombiner {
    public final int saleId;
    public final SuccessCallback onBack;
    public final HerdStateViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(int saleId, SuccessCallback onBack, HerdStateViewModel viewModel, int changed, int kind) {
        this.saleId = saleId;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // The second argument is ignored. changed | 1 sets bit 0 before updateChangedFlags; for
        // example, 8 becomes 9.
        SaleComposables.saleDetailScreen(saleId, onBack, viewModel, (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
