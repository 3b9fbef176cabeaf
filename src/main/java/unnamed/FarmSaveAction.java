package unnamed;

import kotlin.Unit;

/**
 * The save of the add-farm dialog (kind 4): (name, notes) create a farm in the company and close
 * the dialog.
 */
public final class FarmSaveAction implements BinaryCombiner {
    public final UserAccessViewModel viewModel;
    public final int companyId;
    public final MutableStateHolder state;
    public final int kind;

    public FarmSaveAction(UserAccessViewModel viewModel, int companyId, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.companyId = companyId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object combine(Object name, Object notes) {
        // handleAction hands (token, company id); the farm create (case 3) takes the token only.
        viewModel.handleAction((token, company, continuation) -> new BreedingFarmSuspendLambda(viewModel, companyId, (String) name, (String) notes, null).invoke(token, continuation));
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
