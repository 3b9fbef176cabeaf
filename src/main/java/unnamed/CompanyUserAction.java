/*
 * Binds a one-argument callback to one CompanyUser so it can be used as a no-argument
 * SuccessCallback; invoke passes the stored user to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.data.model.CompanyUser;

public final class CompanyUserAction implements SuccessCallback {
    public final int kind;
    public final Function1 callback;
    public final CompanyUser user;

    public CompanyUserAction(Function1 function1, CompanyUser companyUser, int i) {
        this.kind = i;
        this.callback = function1;
        this.user = companyUser;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CompanyUser companyUser = this.user;
        Function1 function1 = this.callback;
        // The kind 0 branch and the default branch make the same call, so every kind value gives
        // the same result.
        switch (this.kind) {
            case 0:
                function1.invoke(companyUser);
                return unit;
            default:
                function1.invoke(companyUser);
                return unit;
        }
    }
}
