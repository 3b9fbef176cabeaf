/*
 * Holds the user-access screen's state in Compose state holders and starts its work as coroutines
 * in viewModelScope. Construction takes the repository, API and session manager from the
 * application container, then launches the initial load. selectUserId, handleAction and launchLoad
 * each launch a new coroutine and do not cancel earlier ones. fetchCompanyUserAccess is the direct
 * suspend call that sends the bearer token to the API.
 */
package unnamed

import android.app.Application
import androidx.compose.runtime.c
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.CompanyUserAccessData
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.utils.SessionManager

/**
 * Dependencies come from the application's container, so the Application passed in must be an
 * LansaRelApplication or construction fails on the cast.
 */
class UserAccessViewModel(application: Application) : AppViewModel(application) {
    val animalRepository: AnimalRepository
    val api: LansaRelApi
    val sessionManager: SessionManager

    @JvmField val uiState: MutableStateHolder = c.l(LoadingFlag)
    /**
     * entries, selectedUserId, accessData, loading, permission and error each refer to the same
     * holder object as the field above them, not to separate state. A write through either name is
     * seen through both.
     */
    val entries = uiState
    /** The payment URL waiting to be opened; cleared once opened. */
    @JvmField val pendingUrl: MutableStateHolder = c.l(null)
    val selectedUserId = pendingUrl
    @JvmField val messageText: MutableStateHolder = c.l(null)
    val accessData = messageText
    @JvmField val isSaving: MutableStateHolder = c.l(false)
    val loading = isSaving
    val availableCompanies: MutableStateHolder = c.l(emptyList<Any?>())
    val hasMultipleCompanies: MutableStateHolder = c.l(false)
    @JvmField val accessState: MutableStateHolder = c.l(emptyList<Any?>())
    val permission = accessState
    @JvmField val subscriptionPlan: MutableStateHolder = c.l(null)
    val error = subscriptionPlan

    init {
        val container = (application as LansaRelApplication).appContainer
        animalRepository = container.animalRepository()
        api = container.lansaRelApi()
        sessionManager = container.sessionManager()
        // Called only after the three dependencies are assigned, so the launched load finds them
        // set.
        loadInitialData()
    }

    fun loadInitialData() {
        viewModelScope.launch(block = ResumableLambda(3, null, this) as suspend CoroutineScope.() -> Unit)
    }

    fun selectUserId(userId: Int) {
        viewModelScope.launch(block = CompanyUsersFetchCoroutine(userId, 0, this, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun fetchCompanyUserAccess(userId: Int, companyId: Int): CompanyUserAccessData? {
        // With no stored token, null is returned before any request is made.
        val token = sessionManager.getAuthToken() ?: return null
        return try {
            val resp = api.getCompanyUserAccess(
                "Bearer $token",
                userId,
                companyId,
                "get_user_access"
            )
            // An unsuccessful response and any thrown exception other than cancellation both give
            // null, so callers can't tell the two apart.
            if (resp.success) resp.data else null
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not turn a cancelled caller
            // into a null result.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    fun handleAction(action: suspend (String, Int) -> Any?) {
        viewModelScope.launch(block = AgriActionCoroutine(null, this, action, 13) as suspend CoroutineScope.() -> Unit)
    }
}

fun UserAccessViewModel.launchLoad(userId: Int) {
    // Each call starts an independent load coroutine for userId. Repeated calls can run side by
    // side.
    viewModelScope.launch(block = LaunchedBlock(this, userId, null, null, 1) as suspend CoroutineScope.() -> Unit)
}
