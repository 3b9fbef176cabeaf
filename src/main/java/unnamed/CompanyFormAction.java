package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.HerdDetail;
import za.co.lansarel.mobile.data.model.Section;

/**
 * The three-value saves of the company screen's dialogs, over the view model, the edited entity and
 * the state that opens the dialog: kind 1 creates a section in the farm whose id is the entity
 * (name, rest-day target, notes), kind 3 updates a section (name, rest-day target, notes), kind 4
 * moves a herd (farm id, section id, reason), kind 5 checks out a subscription plan (herds,
 * animals, billing mode). Each closes its dialog after starting the work.
 */
public final class CompanyFormAction implements ComposeLambda {
    public final UserAccessViewModel viewModel;
    public final Object entity;
    public final MutableStateHolder state;
    public final int kind;

    public CompanyFormAction(UserAccessViewModel viewModel, Object entity, MutableStateHolder state, int kind) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 1:
                viewModel.handleAction(new AnimalApiRequest(viewModel, ((Number) entity).intValue(), (String) first,
                        (Integer) second, (String) third, null, 0));
                state.setValue(null);
                break;
            case 3:
                viewModel.handleAction(new AnimalApiRequest(viewModel, ((Section) entity).getId(), (String) first,
                        (Integer) second, (String) third, null, 1));
                state.setValue(null);
                break;
            case 4:
                viewModel.handleAction(new MoveHerdCoroutine(viewModel, ((HerdDetail) entity).getId(),
                        ((Number) first).intValue(), ((Number) second).intValue(), (String) third));
                state.setValue(null);
                break;
            default:
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null,
                        new SubscriptionCheckoutCoroutine(viewModel, ((CompanyOverviewData) entity).getCompany().getId(),
                                ((Number) first).intValue(), ((Number) second).intValue(), (String) third, null, 0), 3);
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
