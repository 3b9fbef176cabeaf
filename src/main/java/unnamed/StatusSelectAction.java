package unnamed;

import kotlin.Unit;

/**
 * The breeding status panel's status picker (StatusSectionContent, kind 1): the chosen status
 * becomes the dashboard's status filter, and the dashboard loads again with it.
 */
public final class StatusSelectAction implements ValueCallback {
    public final AnimalViewModel viewModel;
    public final int kind;

    public StatusSelectAction(AnimalViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        viewModel.selectedIdState.setValue(status);
        viewModel.startSessionWork();
        return Unit.INSTANCE;
    }
}
