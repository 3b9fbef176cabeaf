/*
 * Keeps every argument of one DashboardScreen call so that Compose can run that call again when
 * its scope is invalidated. combine takes the Composer as its first argument and ignores the
 * second. It then replays the call with the saved callbacks, view model and changed flags, so the
 * rerun gets exactly what the parent last passed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Restart lambda for DashboardScreenKt.DashboardScreen: recomposition runs it again with the same arguments. */
public final class DashboardScreenBlock implements BinaryCombiner {
    public final SuccessCallback onRefreshClick;
    public final BinaryCombiner onNavigate;
    public final UnaryFunction onHerdSelected;
    public final SuccessCallback onFeedlotClick;
    public final SuccessCallback onBreedingClick;
    public final UnaryFunction onEventDetail;
    public final SuccessCallback onSexClick;
    public final SuccessCallback onPlanClick;
    public final SuccessCallback onAnimalClick;
    public final UnaryFunction onLocationSelected;
    public final SuccessCallback onActionA;
    public final SuccessCallback onActionB;
    public final SuccessCallback onActionC;
    public final SuccessCallback onActionD;
    public final SuccessCallback onActionE;
    public final HerdListViewModel2 viewModel;
    /**
     * These are the raw $changed bits that the parent passed to DashboardScreen; they are adjusted
     * only when the call is replayed.
     */
    public final int changed;

    /**
     * The arguments arrive in DashboardScreen's parameter order, and combine passes them back in
     * that same order. Several of them share a type (SuccessCallback, UnaryFunction), so a swap
     * between them would still compile.
     */
    public DashboardScreenBlock(SuccessCallback onRefreshClick, BinaryCombiner onNavigate, UnaryFunction onHerdSelected, SuccessCallback onFeedlotClick,
                                SuccessCallback onBreedingClick, UnaryFunction onEventDetail, SuccessCallback onSexClick, SuccessCallback onPlanClick,
                                SuccessCallback onAnimalClick, UnaryFunction onLocationSelected, SuccessCallback onActionA, SuccessCallback onActionB,
                                SuccessCallback onActionC, SuccessCallback onActionD, SuccessCallback onActionE, HerdListViewModel2 viewModel, int changed) {
        this.onRefreshClick = onRefreshClick;
        this.onNavigate = onNavigate;
        this.onHerdSelected = onHerdSelected;
        this.onFeedlotClick = onFeedlotClick;
        this.onBreedingClick = onBreedingClick;
        this.onEventDetail = onEventDetail;
        this.onSexClick = onSexClick;
        this.onPlanClick = onPlanClick;
        this.onAnimalClick = onAnimalClick;
        this.onLocationSelected = onLocationSelected;
        this.onActionA = onActionA;
        this.onActionB = onActionB;
        this.onActionC = onActionC;
        this.onActionD = onActionD;
        this.onActionE = onActionE;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // changed | 1 sets bit 0, which is Compose's force bit, so the replayed call runs its body
        // instead of skipping it. The result goes through ComposeFlags.updateChangedFlags before
        // it is used.
        DashboardScreenKt.DashboardScreen(onRefreshClick, onNavigate, onHerdSelected, onFeedlotClick, onBreedingClick, onEventDetail, onSexClick,
                onPlanClick, onAnimalClick, onLocationSelected, onActionA, onActionB, onActionC, onActionD, onActionE, viewModel,
                (Composer) obj, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
