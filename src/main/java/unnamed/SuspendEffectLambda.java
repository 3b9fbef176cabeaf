package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The birth form screen's LaunchedEffect(selectedId): a breeding event id handed in by the route
 * becomes the form's selected event.
 */
public final class SuspendEffectLambda implements BinaryCombiner {
    public final Integer selectedId;
    public final BreedingViewModel viewModel;

    public SuspendEffectLambda(Integer selectedId, BreedingViewModel viewModel, Continuation continuation, int kind) {
        this.selectedId = selectedId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        if (this.selectedId != null) {
            this.viewModel.selectedId.setValue(this.selectedId);
        }
        return Unit.INSTANCE;
    }
}
