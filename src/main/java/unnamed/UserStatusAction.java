/*
 * No-argument callback that calls combiner with the stored user and an action word chosen by
 * actionIndex: 0 gives "reactivate", 1 gives "suspend", and any other value gives "deactivate". It
 * always returns Unit, and the combiner's own result is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import za.co.lansarel.mobile.data.model.CompanyUser;

public final class UserStatusAction implements SuccessCallback {
    public final int actionIndex;
    public final Function2 combiner;
    public final CompanyUser user;

    public UserStatusAction(final Function2 combiner, final CompanyUser user, final int actionIndex) {
        this.actionIndex = actionIndex;
        this.combiner = combiner;
        this.user = user;
    }

    @Override
    public final Object invoke() {
        final int actionIndex = this.actionIndex;
        final Unit a = Unit.INSTANCE;
        final CompanyUser user = this.user;
        final Function2 combiner = this.combiner;
        switch (actionIndex) {
            // Any index other than 0 or 1, including negative ones, deactivates.
            default: {
                combiner.invoke(user, "deactivate");
                break;
            }
            case 1: {
                combiner.invoke(user, "suspend");
                break;
            }
            case 0: {
                combiner.invoke(user, "reactivate");
                break;
            }
        }
        return a;
    }
}
