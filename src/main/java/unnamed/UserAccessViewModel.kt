package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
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

    /**
     * Holds LoadingFlag from construction until the launched initial load replaces it.
     */
    val _entriesState = mutableStateOf<Any>(LoadingFlag)
    val entries = _entriesState
    val _selectedUserId = mutableStateOf<Any?>(null)
    val selectedUserId = _selectedUserId
    val _accessData = mutableStateOf<Any?>(null)
    val accessData = _accessData
    val _loading = mutableStateOf(false)
    val loading = _loading
    val role = mutableStateOf<List<Any?>>(emptyList())
    val _permission = mutableStateOf<List<Any?>>(emptyList())
    val permission = _permission
    val _error = mutableStateOf<Any?>(null)
    val error = _error

    init {
        val container = (application as LansaRelApplication).appContainer
        animalRepository = container.animalRepository()
        api = container.lansaRelApi()
        sessionManager = container.sessionManager()
        // Called last so the three dependencies are assigned before the launched task receives
        // this view model.
        loadInitialData()
    }

    fun loadInitialData() {
        viewModelScope.launch(block = IndexedSuspendTask(3, null, this) as suspend CoroutineScope.() -> Unit)
    }

    fun selectUserId(userId: Int) {
        viewModelScope.launch(block = SelectUserTask(userId, 0, this, null) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun fetchCompanyUserAccess(userId: Int, companyId: Int): CompanyUserAccessData? {
        // Without a stored token no request is sent and the caller gets null.
        val token = sessionManager.getAuthToken() ?: return null
        return try {
            val resp = api.getCompanyUserAccess(
                "Bearer $token",
                userId,
                companyId,
                "get_user_access"
            )
            // An unsuccessful response and any thrown exception both give null, so callers can't
            // tell the two apart.
            if (resp.success) resp.data else null
        } catch (e: Exception) {
            null
        }
    }

    fun handleAction(action: ActionBlock) {
        viewModelScope.launch(block = ActionTask(this, action, null, 13) as suspend CoroutineScope.() -> Unit)
    }
}

fun UserAccessViewModel.launchLoad(userId: Int) {
    viewModelScope.launch(block = ReloadUserTask(this, userId, null, null, 1) as suspend CoroutineScope.() -> Unit)
}
