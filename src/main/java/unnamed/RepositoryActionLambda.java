package unnamed;

import kotlin.Unit;

/**
 * The company screen's back button (kind 1): from a company's overview, when the user has several
 * companies, back to the company list (loaded again); otherwise the screen's own back.
 */
public final class RepositoryActionLambda implements SuccessCallback {
    public final UserAccessViewModel viewModel;
    public final SuccessCallback onBack;
    public final ObservableState uiState;
    public final ObservableState second;
    public final int kind;

    public RepositoryActionLambda(UserAccessViewModel viewModel, SuccessCallback onBack, ObservableState uiState,
                                  ObservableState second, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (uiState.getValue() instanceof OverviewLoaded && Boolean.TRUE.equals(viewModel.getHasMultipleCompanies().getValue())) {
            viewModel.loadInitialData();
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
