package unnamed

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.utils.SessionManager

/**
 * Support state shared by the main scaffold and the new-ticket form: the pending staff reply
 * behind the badge and banner, and the form's submitting flag and error.
 */
class SupportViewModel(application: Application) : AndroidViewModel(application) {
    val preferences: SessionManager = (application as LansaRelApplication).appContainer.sessionManager()
    val api: LansaRelApi = ApiClient.api

    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val errorMessage: MutableState<String?> = mutableStateOf(null)

    /** The pending reply (SuspendLambdaCase case 13 sets it); null when none is waiting. */
    @JvmField
    val unreadCount: MutableStateHolder = androidx.compose.runtime.c.l(null)

    /** Asks support/tickets.php?action=pending_reply again; signed out, no reply is pending. */
    fun refreshPendingReply() {
        val token = preferences.getAuthToken()
        if (token == null) {
            unreadCount.setValue(null)
            return
        }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendLambdaCase(this, token, null, 13) as suspend CoroutineScope.() -> Unit)
    }

    /** Sends the new ticket, then its screenshot; onCreated gets the new ticket's id. */
    fun createTicket(subject: String, category: String, description: String, attachmentUri: Uri?, onCreated: (Int) -> Unit) {
        val token = preferences.getAuthToken() ?: return
        viewModelScope.launch {
            SupportTicketCreator(this@SupportViewModel, token, subject, category, description, attachmentUri, onCreated).run()
        }
    }

    suspend fun uploadAttachment(token: String, ticketId: Int, messageId: Int?, uri: Uri) {
        val part = AttachmentUtils.createMultipartPart(getApplication<Application>(), uri)
        val response = api.uploadSupportAttachment("Bearer $token", ticketId, messageId, part)
        if (!response.success) {
            throw IllegalStateException(response.message)
        }
    }
}
