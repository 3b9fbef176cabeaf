package unnamed;

import kotlin.Unit;

/**
 * Closes the message dialog of an AppViewModel2 screen (SubscriptionContentLambda kind 2): its
 * dismiss (kind 0) and its OK button (kind 1, ComposeLambdaHost kind 3) clear the message that
 * the view model keeps in selectedAnimal, so the dialog no longer shows.
 */
public final class ClearValueAction implements SuccessCallback {
    public final AppViewModel2 viewModel;
    public final int kind;

    public ClearValueAction(AppViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectedAnimal.setValue(null);
        return Unit.INSTANCE;
    }
}
