/*
 * Loads one user's access data through the supplied continuation and writes it into Compose
 * states. The user id comes from overviewData for the current user, or from the selected user
 * otherwise. loadingState is set true before the call and false after it. A non-null result fills
 * the profile fields and the id holder, and fills three access lists merged from the entries
 * triple. A null result only matters for the current user, who falls back to overview values.
 */
package unnamed

import androidx.compose.runtime.MutableState
import za.co.lansarel.mobile.data.model.CompanyOverviewData
import za.co.lansarel.mobile.data.model.CompanyUser
import za.co.lansarel.mobile.data.model.CompanyUserAccessData
import za.co.lansarel.mobile.data.model.UserAccessSelection
import za.co.lansarel.mobile.data.model.applyUserAccessEntries

class UserAccessLoadLambda(
    private val isCurrentUser: Boolean,
    private val continuation: suspend (Int) -> CompanyUserAccessData?,
    private val overviewData: CompanyOverviewData,
    private val entries: Triple<List<UserAccessSelection>, List<UserAccessSelection>, List<UserAccessSelection>>,
    private val user: CompanyUser?,
    private val loadingState: MutableState<Any?>,
    private val nameState: MutableState<Any?>,
    private val emailState: MutableState<Any?>,
    private val roleState: MutableState<Any?>,
    private val emailVerifiedState: MutableState<Any?>,
    private val primaryOwnerState: MutableState<Any?>,
    private val canEditState: MutableState<Any?>,
    private val userIdHolder: IntConsumer2,
    private val farmsState: MutableState<Any?>,
    private val sectionsState: MutableState<Any?>,
    private val herdsState: MutableState<Any?>
) {

    suspend fun load() {
        val loadedUserData: CompanyUserAccessData?
        if (this.isCurrentUser) {
            this.loadingState.value = true
            loadedUserData = this.continuation.invoke(this.overviewData.currentUserId)
        } else {
            // Not the current user and no user selected: returns before loadingState is touched,
            // so no state changes at all.
            val selectedUser = user ?: return
            this.loadingState.value = true
            loadedUserData = this.continuation.invoke(selectedUser.id)
        }
        // For another user a null result leaves every field as it was, and only loadingState is
        // reset below.
        if (loadedUserData != null) {
            this.nameState.value = loadedUserData.user.name
            this.emailState.value = loadedUserData.user.email
            this.roleState.value = loadedUserData.user.companyRole
            this.emailVerifiedState.value = loadedUserData.user.emailVerified
            this.primaryOwnerState.value = loadedUserData.user.isPrimaryOwner
            canEditState.value = loadedUserData.user.canEditAccount
            userIdHolder.h(loadedUserData.user.id)
            // entries.first, second and third pair with farms, sections and herds in that order,
            // so the triple's order must match.
            farmsState.value = applyUserAccessEntries(entries.first, loadedUserData.farms)
            sectionsState.value = applyUserAccessEntries(entries.second, loadedUserData.sections)
            herdsState.value = applyUserAccessEntries(entries.third, loadedUserData.herds)
        } else if (this.isCurrentUser) {
            // Without loaded access data the current user falls back to the overview values
            canEditState.value = overviewData.canEditOwnAccount
            userIdHolder.h(overviewData.currentUserId)
        }
        // Reached on both the loaded and the null path. If continuation throws, this line is
        // skipped and loadingState stays true.
        loadingState.value = false
    }
}
