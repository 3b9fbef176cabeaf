/*
 * Captures the arguments of one UsersSection call. When combine runs with a composer, it calls
 * UsersSection again with the same users, flags and callbacks and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import za.co.lansarel.mobile.data.model.CompanyUser;

/** Reruns AccountHerdScreens.UsersSection with the arguments it was called with. */
public final class UsersSectionRestart implements BinaryCombiner {
    private final List<CompanyUser> users;
    private final boolean canManage;
    private final boolean canAddUser;
    private final SuccessCallback onAddUser;
    private final SuccessCallback onEditAccount;
    private final ItemCallback onEditUser;
    private final Function2 onToggleUserStatus;
    private final ItemCallback onRemoveUser;
    /**
     * The changed mask from the original call. combine ORs 1 into it before passing it through
     * ComposeFlags.updateChangedFlags; bit 0 is the flag that forces the rerun to execute.
     */
    private final int changed;

    public UsersSectionRestart(List<CompanyUser> users, boolean canManage, boolean canAddUser, SuccessCallback onAddUser, SuccessCallback onEditAccount,
            ItemCallback onEditUser, Function2 onToggleUserStatus, ItemCallback onRemoveUser, int changed) {
        this.users = users;
        this.canManage = canManage;
        this.canAddUser = canAddUser;
        this.onAddUser = onAddUser;
        this.onEditAccount = onEditAccount;
        this.onEditUser = onEditUser;
        this.onToggleUserStatus = onToggleUserStatus;
        this.onRemoveUser = onRemoveUser;
        this.changed = changed;
    }

    /**
     * The second parameter, also named changed, shadows the field and goes unused; the body reads
     * this.changed.
     */
    @Override
    public Object combine(Object composer, Object changed) {
        AccountHerdScreens.UsersSection(users, canManage, canAddUser, onAddUser, onEditAccount, onEditUser, onToggleUserStatus, onRemoveUser, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
