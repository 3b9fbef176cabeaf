/*
 * Builds one alert dialog, choosing from user and ownAccount whether it adds a user, edits another
 * user or edits the own account. Form values live in remembered state holders. When another user
 * is edited, a keyed effect loads their current access, merges it into the farm, section and herd
 * lists, then marks it loaded. onSave reads the holders, sends one or two payloads, then
 * dismisses; fields draws the inputs and access rows.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import za.co.lansarel.mobile.data.model.CompanyModelsKt;
import za.co.lansarel.mobile.data.model.CompanyOverviewData;
import za.co.lansarel.mobile.data.model.CompanyUserAccessData;
import za.co.lansarel.mobile.data.model.CompanyUser;
import za.co.lansarel.mobile.data.model.UserAccessSavePayload;
import za.co.lansarel.mobile.data.model.UserAccountSavePayload;

/**
 * The company screen's user dialogs. Without a user (and not the own account) it adds one: role,
 * name, email and password go to saveAccess as an access payload. With a user, or for the own
 * account, the name, email and a new password (blank keeps the old one) go to saveAccount as an
 * account payload. Adding or editing a user (not the own account) also offers the company's farms,
 * sections and herds (AccessSelectionRowContent rows: tick to give access, then its role); editing
 * loads the user's access first (loadAccess) and saves it through saveAccess.
 */
public final class UserDialogs {
    private UserDialogs() {
    }

    public static void userDialog(CompanyUser user, CompanyOverviewData overview, boolean ownAccount, SuccessCallback onDismiss,
                                  Function2 loadAccess, Function1 saveAccess, Function1 saveAccount, Composer composer,
                                  int changed, int defaults) {
        // A null user with ownAccount true is not adding: it edits the own account, starting name
        // and email blank and saving under the overview's current user id.
        boolean adding = user == null && !ownAccount;
        // remembered reuses whatever holder the composer returns, so, as with any Compose
        // remember, these calls must keep their order and count. The initial value is used only
        // when the read slot is ComposerKeys.EMPTY, so a later different user does not reset the
        // fields by itself.
        MutableStateHolder name = remembered(user != null ? user.getName() : "", composer);
        MutableStateHolder email = remembered(user != null ? user.getEmail() : "", composer);
        MutableStateHolder password = remembered("", composer);
        // A new user's role starts as viewer.
        MutableStateHolder role = remembered(user != null ? user.getCompanyRole() : "viewer", composer);
        int userId = user != null ? user.getId() : overview.getCurrentUserId();
        AssignableUserAccess assignable = CompanyModelsKt.buildAssignableUserAccess(overview);
        MutableStateHolder farms = remembered(assignable.getFarms(), composer);
        MutableStateHolder sections = remembered(assignable.getSections(), composer);
        MutableStateHolder herds = remembered(assignable.getHerds(), composer);
        // accessLoaded stays false until loaded access arrives, and onSave sends an access payload
        // for an edit only when it is true, so an early save never sends the unmerged lists.
        MutableStateHolder accessLoaded = remembered(false, composer);
        if (user != null && !ownAccount) {
            // The effect is keyed on userId and runs only when another user is edited. Adding
            // starts from the assignable lists as built, and the own account shows no access rows.
            FocusUtils.rememberOwnedCallback((scope, effect) -> loadAccess(loadAccess, userId, (Continuation<?>) effect, farms, sections, herds, accessLoaded),
                    composer, userId);
        }
        Function0<Object> onSave = () -> {
            String pass = (String) password.getValue();
            if (adding) {
                // A new user's payload carries the name, the email and the password as typed, with
                // a null user id; the edit's access payload below sends the user id and nulls for
                // those three.
                saveAccess.invoke(new UserAccessSavePayload((String) role.getValue(), (String) name.getValue(),
                        (String) email.getValue(), pass, null, (List) farms.getValue(), (List) sections.getValue(), (List) herds.getValue()));
            } else {
                saveAccount.invoke(new UserAccountSavePayload(userId, (String) name.getValue(), (String) email.getValue(),
                        StringUtils.isBlank(pass) ? null : pass, false));
                if (!ownAccount && Boolean.TRUE.equals(accessLoaded.getValue())) {
                    saveAccess.invoke(new UserAccessSavePayload((String) role.getValue(), null, null, null, userId,
                            (List) farms.getValue(), (List) sections.getValue(), (List) herds.getValue()));
                }
            }
            // Dismissal follows the save calls at once. Their return values are ignored, so
            // nothing here waits for or reacts to a failed save.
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
            // Kinds 1, 2 and 0 pick the farm, section and herd callback pairs in
            // AccessSelectionRowContent.
            if (!ownAccount) {
                accessRows("Farms", farms, 1, (Composer) inner);
                accessRows("Sections", sections, 2, (Composer) inner);
                accessRows("Herds", herds, 0, (Composer) inner);
            }
            return Unit.INSTANCE;
        };
        // Example: a null user with ownAccount false gives Add User; a user with ownAccount false
        // gives Edit User; ownAccount true gives My Account.
        String title = adding ? "Add User" : ownAccount ? "My Account" : "Edit User";
        AlertDialogs.alertDialog(onDismiss, confirm, null, new DismissButtonContent(onDismiss, 22, (byte) 0),
                FarmScreenSingletons.title(title), fields, null, ColorTokens.white, 0L, ColorTokens.textPrimary,
                ColorTokens.textPrimary, null, composer, 102435894, 54, 12948);
    }

    /** The signed-in user's entry (the overview's currentUserId) among the company's users, or null before they load. */
    public static CompanyUser ownUser(ObservableState users, CompanyOverviewData overview) {
        // Linear scan by id; with duplicate ids, the first match in list order is returned.
        for (Object user : (List) users.getValue()) {
            if (((CompanyUser) user).getId() == overview.getCurrentUserId()) {
                return (CompanyUser) user;
            }
        }
        return null;
    }

    /** The rows of one access list, under its header; kind picks the list's SelectionCallback pair. */
    private static void accessRows(String header, MutableStateHolder list, int kind, Composer composer) {
        List rows = (List) list.getValue();
        // An empty list shows neither a header nor rows.
        if (rows.isEmpty()) {
            return;
        }
        AppButton.text(header, null, ColorTokens.textPrimary, 0L, null, FontWeight.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        // One content object serves every row; each invoke passes the row index, so the content
        // reads and updates that entry of list.
        AccessSelectionRowContent content = new AccessSelectionRowContent(rows, list, kind);
        for (int i = 0; i < rows.size(); i++) {
            content.invoke(null, i, composer, 0);
        }
    }

    /** Loads the user's access (get_user_access) and ticks the entries it names, with their roles. */
    private static Object loadAccess(Function2 loadAccess, int userId, Continuation<?> effect, MutableStateHolder farms,
                                     MutableStateHolder sections, MutableStateHolder herds, MutableStateHolder loaded) {
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return effect.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Only a CompanyUserAccessData value updates the lists and sets loaded. Any other
                // result leaves everything unchanged, so saving skips the access payload.
                if (result instanceof CompanyUserAccessData) {
                    CompanyUserAccessData access = (CompanyUserAccessData) result;
                    // applyUserAccessEntries merges the loaded entries into the current list, and
                    // the result replaces the holder's value.
                    farms.setValue(CompanyModelsKt.applyUserAccessEntries((List) farms.getValue(), access.getFarms()));
                    sections.setValue(CompanyModelsKt.applyUserAccessEntries((List) sections.getValue(), access.getSections()));
                    herds.setValue(CompanyModelsKt.applyUserAccessEntries((List) herds.getValue(), access.getHerds()));
                    loaded.setValue(true);
                }
            }
        };
        Object result = loadAccess.invoke(userId, done);
        // A suspended call delivers its result later through done.resumeWith; a value returned at
        // once is passed to done here, so both paths run the same update.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            done.resumeWith(result);
        }
        return Unit.INSTANCE;
    }

    private static MutableStateHolder remembered(Object initial, Composer composer) {
        Object slot = composer.i();
        if (slot == ComposerKeys.EMPTY) {
            slot = androidx.compose.runtime.c.l(initial);
            composer.B(slot);
        }
        return (MutableStateHolder) slot;
    }
}
