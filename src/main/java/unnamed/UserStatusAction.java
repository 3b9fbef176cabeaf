package unnamed;

import kotlin.Unit;
import za.co.lansarel.mobile.data.model.CompanyUser;

public final class UserStatusAction implements mt1, SuccessCallback {
    public final int actionIndex;
    public final cu1 combiner;
    public final CompanyUser user;

    public UserStatusAction(final cu1 combiner, final CompanyUser user, final int actionIndex) {
        this.actionIndex = actionIndex;
        this.combiner = combiner;
        this.user = user;
    }

    @Override
    public final Object a() {
        final int actionIndex = this.actionIndex;
        final Unit a = Unit.INSTANCE;
        final CompanyUser user = this.user;
        final cu1 combiner = this.combiner;
        switch (actionIndex) {
            default: {
                combiner.h(user, "deactivate");
                break;
            }
            case 1: {
                combiner.h(user, "suspend");
                break;
            }
            case 0: {
                combiner.h(user, "reactivate");
                break;
            }
        }
        return a;
    }
}
