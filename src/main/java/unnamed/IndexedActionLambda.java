package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.Herd;

/**
 * A picked herd's action. Kind 17 (the dashboard's herd picker sheet, SubscriptionContentLambda
 * case 6): the herd becomes the session's selected herd and the dashboard's herd name, the dashboard
 * shows its cached figures and loads the herd, and the sheet closes (openState false).
 */
public final class IndexedActionLambda implements ComputeFunction {
    public final int kind;
    public final HerdListViewModel2 viewModel;
    public final zw2 openState;

    public IndexedActionLambda(int kind, HerdListViewModel2 viewModel, zw2 openState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.openState = openState;
    }

    @Override
    public Object invoke(Object value) {
        Herd herd = (Herd) value;
        viewModel.sessionManager.setSelectedHerdId(herd.getHerdId());
        viewModel.sessionManager.setSelectedHerdName(herd.getHerdName());
        viewModel.mutableHerdName.setValue(herd.getHerdName());
        viewModel.loadCachedDashboard();
        viewModel.loadHerd(herd.getHerdId());
        openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
