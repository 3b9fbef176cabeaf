/*
 * Turns a six-argument callback into a herd request on a UserAccessViewModel, with caseIndex
 * choosing the action. Index 0 reads payload as CompanyOverviewData and launches
 * CreateHerdCoroutine in the view model's scope with the company id. Any other index reads payload
 * as HerdDetail and hands an UpdateHerdCall to handleAction. Both branches then set the shared zw2
 * state to null and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import java.util.Objects;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.HerdDetail;

public final class HerdActionLambda implements Function6 {
    public final int caseIndex;
    public final zw2 state;
    public final Object payload;
    public final UserAccessViewModel viewModel;

    public HerdActionLambda(UserAccessViewModel viewModel, Object payload, zw2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        zw2 state = this.state;
        Object payload = this.payload;
        switch (i) {
            case 0:
                CompanyOverviewData company = (CompanyOverviewData) payload;
                // Unboxing a null p1 or p2 throws NullPointerException, and the strings are
                // checked with requireNonNull, so a null argument fails before any request is
                // made.
                int firstNumber = (Integer) p1;
                int secondNumber = (Integer) p2;
                String name = (String) p3;
                String description = (String) p4;
                String startDate = (String) p5;
                String endDate = (String) p6;
                Objects.requireNonNull(name);
                Objects.requireNonNull(description);
                Objects.requireNonNull(startDate);
                Objects.requireNonNull(endDate);
                int id = company.getCompany().getId();
                UserAccessViewModel viewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new CreateHerdCoroutine(viewModel, id, firstNumber, secondNumber, name, description, endDate, null), 3);
                // State is cleared only after the request has been handed to the launcher.
                state.setValue(null);
                return unit;
            default:
                // Any caseIndex other than 0 lands here, so payload must be a HerdDetail or the
                // cast throws ClassCastException.
                HerdDetail herd = (HerdDetail) payload;
                Objects.requireNonNull((Integer) p1);
                Objects.requireNonNull((Integer) p2);
                String name2 = (String) p3;
                String species = (String) p4;
                String description2 = (String) p5;
                String endDate2 = (String) p6;
                Objects.requireNonNull(name2);
                Objects.requireNonNull(species);
                Objects.requireNonNull(description2);
                Objects.requireNonNull(endDate2);
                int id2 = herd.getId();
                UserAccessViewModel viewModel2 = this.viewModel;
                // Unlike case 0, this request goes through handleAction rather than a direct
                // launch, carrying the herd's own id and the four strings.
                viewModel2.handleAction(new UpdateHerdCall(viewModel2, id2, name2, species, description2, endDate2, null));
                state.setValue(null);
                return unit;
        }
    }
}
