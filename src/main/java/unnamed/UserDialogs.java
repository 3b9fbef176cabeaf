package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanyUser;
import za.co.lansarel.mobile.data.model.UserAccessSavePayload;
import za.co.lansarel.mobile.data.model.UserAccountSavePayload;

/**
 * The company screen's user dialogs. Without a user (and not the own account) it adds one: role,
 * name, email and password go to saveAccess as an access payload. With a user, or for the own
 * account, the name, email and a new password (blank keeps the old one) go to saveAccount as an
 * account payload. The farm, section and herd access lists (loadAccess) are not offered here.
 */
public final class UserDialogs {
    private UserDialogs() {
    }

    public static void userDialog(CompanyUser user, CompanyOverviewData overview, boolean ownAccount, SuccessCallback onDismiss,
                                  Function2 loadAccess, Function1 saveAccess, Function1 saveAccount, Composer composer,
                                  int changed, int defaults) {
        boolean adding = user == null && !ownAccount;
        MutableStateHolder name = remembered(user != null ? user.getName() : "", composer);
        MutableStateHolder email = remembered(user != null ? user.getEmail() : "", composer);
        MutableStateHolder password = remembered("", composer);
        MutableStateHolder role = remembered(user != null ? user.getCompanyRole() : "viewer", composer);
        int userId = user != null ? user.getId() : overview.getCurrentUserId();
        Function0<Object> onSave = () -> {
            String pass = (String) password.getValue();
            if (adding) {
                saveAccess.invoke(new UserAccessSavePayload((String) role.getValue(), (String) name.getValue(),
                        (String) email.getValue(), pass, null, java.util.Collections.emptyList(),
                        java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            } else {
                saveAccount.invoke(new UserAccountSavePayload(userId, (String) name.getValue(), (String) email.getValue(),
                        StringUtils.isBlank(pass) ? null : pass, false));
            }
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        BinaryCombiner confirm = (inner, flags) -> {
            TextButtons.textButton(onSave, null, false, null, null, null, FarmScreenSingletons.saveLabel, (Composer) inner,
                    805306368, 510);
            return Unit.INSTANCE;
        };
        BinaryCombiner fields = (inner, flags) -> {
            FarmScreenSingletons.field(name, "Full Name", (Composer) inner);
            FarmScreenSingletons.field(email, "Email", (Composer) inner);
            FarmScreenSingletons.field(password, adding ? "Password" : "New Password", (Composer) inner);
            if (adding) {
                FarmScreenSingletons.field(role, "Role", (Composer) inner);
            }
            return Unit.INSTANCE;
        };
        String title = adding ? "Add User" : ownAccount ? "My Account" : "Edit User";
        AlertDialogs.alertDialog(onDismiss, confirm, null, new DismissButtonContent(onDismiss, 22, (byte) 0),
                FarmScreenSingletons.title(title), fields, null, ColorTokens.white, 0L, ColorTokens.textPrimary,
                ColorTokens.textPrimary, null, composer, 102435894, 54, 12948);
    }

    private static MutableStateHolder remembered(String initial, Composer composer) {
        Object slot = composer.i();
        if (slot == ComposerKeys.EMPTY) {
            slot = androidx.compose.runtime.c.l(initial);
            composer.B(slot);
        }
        return (MutableStateHolder) slot;
    }
}
