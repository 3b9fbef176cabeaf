package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanyUser;

/**
 * A company user row action over the overview's view model and data. Kind 14 removes the user: the
 * status action "remove" is sent for the user in the overview's company.
 */
public final class OverviewSelectLambda implements ComputeFunction {
    public final int kind;
    public final UserAccessViewModel viewModel;
    public final CompanyOverviewData data;

    public OverviewSelectLambda(int kind, UserAccessViewModel viewModel, CompanyOverviewData data) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.data = data;
    }

    @Override
    public final Object invoke(Object value) {
        CompanyUser user = (CompanyUser) value;
        int companyId = this.data.getCompany().getId();
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(this.viewModel), null, new AnimalPhotoCoroutine(this.viewModel, companyId, user.getId(), "remove", null), 3);
        return Unit.INSTANCE;
    }
}
