package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.c
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.utils.SessionManager

/**
 * The subscription screen's view model: the selected herd's company with its plan (state), the
 * PayFast URL waiting to be opened (pendingUrl) and the text to show (message).
 */
class SubscriptionViewModel(application: Application) : AppViewModel(application) {
    val session: SessionManager
    val api: LansaRelApi

    @JvmField val state: MutableStateHolder = c.l(SubscriptionUiState.Loading)
    @JvmField val pendingUrl: MutableStateHolder = c.l(null)
    @JvmField val message: MutableStateHolder = c.l(null)

    /** The company the loaded subscription belongs to; null until a load finds it. */
    @JvmField var selectedId: Int? = null

    init {
        val container = (application as LansaRelApplication).appContainer
        session = container.sessionManager()
        api = container.lansaRelApi()
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadData() {
        val job = LoadDataJob(session, api, state as MutableState<SubscriptionUiState>, selectedId)
        job.loadData()
        selectedId = job.selectedId
    }
}
