package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The product register list's KPI row (LazyMeasurePolicy's second item): Active, Expired, Showing
 * (the products listed) and Pending tiles; a tile tap clears the search and type filter and
 * reloads (ResetTask kind 0).
 */
public final class Item implements ComposeLambda {
    public final int activeCount;
    public final int expiredCount;
    public final Success state;
    public final int pendingCount;
    public final ProductRegisterViewModel viewModel;

    public Item(int activeCount, int expiredCount, Success state, int pendingCount, ProductRegisterViewModel viewModel) {
        this.activeCount = activeCount;
        this.expiredCount = expiredCount;
        this.state = state;
        this.pendingCount = pendingCount;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            boolean changedModel = composer.K(this.viewModel);
            Object onTileClick = composer.i();
            if (changedModel || onTileClick == ComposerKeys.EMPTY) {
                onTileClick = new ResetTask(this.viewModel, 0);
                composer.B(onTileClick);
            }
            ProductRegisterContent.kpiRow(this.activeCount, this.expiredCount, this.state.products.size(), this.pendingCount, (SuccessCallback) onTileClick, composer, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
