/*
 * Handles saving a company's details from a seven-field form. It launches an update coroutine in
 * the view model's scope for this company's id, then clears nameState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import za.co.lansarel.mobile.data.model.CompanyDetail;

public final class CompanySaveLambda implements Function7 {
    public final UserAccessViewModel owner;
    public final CompanyDetail company;
    public final MutableStateHolder nameState;

    public CompanySaveLambda(UserAccessViewModel viewModel, CompanyDetail companyDetail, MutableStateHolder mutableState) {
        owner = viewModel;
        company = companyDetail;
        nameState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        String name = (String) obj;
        String vat = (String) obj2;
        String reg = (String) obj3;
        String email = (String) obj4;
        String phone = (String) obj5;
        String fax = (String) obj6;
        String web = (String) obj7;
        // Any null field throws here, before anything is launched.
        name.getClass();
        vat.getClass();
        reg.getClass();
        email.getClass();
        phone.getClass();
        fax.getClass();
        web.getClass();
        int id = company.getId();
        UserAccessViewModel viewModel = owner;
        // The order here differs from invoke's parameters: email comes before phone and reg moves
        // to the end. It must match UpdateCompanySuspend's constructor.
        CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(viewModel), null, new UpdateCompanySuspend(viewModel, id, name, vat, email, phone, fax, web, reg, null), 3);
        // Runs as soon as launch returns, so the state is cleared whatever the update's outcome.
        nameState.setValue(null);
        return Unit.INSTANCE;
    }
}
