/*
 * Receives a save payload and starts a coroutine in the UserAccessViewModel's viewModelScope that
 * saves it for the company in the captured CompanyOverviewData. Kind 0 expects a
 * UserAccessSavePayload and runs CompanyUserSaveLambda. Every other kind expects a
 * UserAccountSavePayload and runs ActionContinuation. invoke returns Unit right after launching
 * and does not wait for the save.
 */
package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.UserAccessSavePayload;
import za.co.lansarel.mobile.data.model.UserAccountSavePayload;

public final class CompanySaveHandler implements ValueHandler {
    public final int kind;
    public final UserAccessViewModel viewModel;
    public final CompanyOverviewData overview;

    public CompanySaveHandler(UserAccessViewModel userAccessViewModel, CompanyOverviewData overview, int kind) {
        this.kind = kind;
        this.viewModel = userAccessViewModel;
        this.overview = overview;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CompanyOverviewData companyOverviewData = this.overview;
        switch (i) {
            case 0:
                UserAccessSavePayload userAccessSavePayload = (UserAccessSavePayload) obj;
                // A payload of the wrong type fails the cast, and a null payload fails getClass
                // with a NullPointerException before anything is launched.
                userAccessSavePayload.getClass();
                // The company id is read from the overview on each call, so it follows whatever
                // getCompany() returns at that moment.
                int id = companyOverviewData.getCompany().getId();
                UserAccessViewModel userAccessViewModel = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(userAccessViewModel), null, new CompanyUserSaveLambda(userAccessViewModel, id, userAccessSavePayload, null, 0), 3);
                return unit;
            case 1:
                UserAccountSavePayload userAccountSavePayload = (UserAccountSavePayload) obj;
                userAccountSavePayload.getClass();
                int id2 = companyOverviewData.getCompany().getId();
                UserAccessViewModel userAccessViewModel2 = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(userAccessViewModel2), null, new ActionContinuation(userAccessViewModel2, id2, userAccountSavePayload, null, 3), 3);
                return unit;
            // Same steps as kind 1.
            default:
                UserAccountSavePayload userAccountSavePayload2 = (UserAccountSavePayload) obj;
                userAccountSavePayload2.getClass();
                int id3 = companyOverviewData.getCompany().getId();
                UserAccessViewModel userAccessViewModel3 = this.viewModel;
                CoroutineLauncher.launch(ViewModelScopeKt.viewModelScope(userAccessViewModel3), null, new ActionContinuation(userAccessViewModel3, id3, userAccountSavePayload2, null, 3), 3);
                return unit;
        }
    }
}
