/*
 * Holds the state for the support ticket detail screen: the loaded ticket, loading and uploading
 * flags, a success flag, an error message and a selected file. Each is exposed as Compose state,
 * with mutable backing fields behind read-only views. loadTicket and sendReply launch in
 * viewModelScope, so their work stops when the view model is cleared. sendReply hands the work to
 * SupportReplyCoroutine along with this view model. uploadAttachment is a suspend step that
 * reports a server failure by throwing rather than by setting state.
 */
package unnamed

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

import za.co.lansarel.mobile.LansaRelApplication
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.model.SupportAttachmentUploadResponse
import za.co.lansarel.mobile.data.model.SupportTicket
import za.co.lansarel.mobile.utils.SessionManager

public class SupportAttachmentViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The cast throws ClassCastException if the application is not a LansaRelApplication.
     */
    val sessionManager: SessionManager = (application as LansaRelApplication).appContainer.sessionManager()
    val api: LansaRelApi = ApiClient.api
    private final val _selectedFile: MutableState<Uri?> = mutableStateOf(null)
    public final val selectedFile: State<Uri?> = _selectedFile

    /**
     * These are internal rather than private, so other code in the module can set them while the
     * screen sees only the read-only views.
     */
    internal val _isUploading: MutableState<Boolean> = mutableStateOf(false)
    public final val isUploading: State<Boolean> = _isUploading

    private final val _isSuccess: MutableState<Boolean> = mutableStateOf(false)
    public final val isSuccess: State<Boolean> = _isSuccess

    internal val _errorMessage: MutableState<String?> = mutableStateOf(null)
    public final val errorMessage: State<String?> = _errorMessage

    // The open ticket, shown by the detail screen and replaced by each reply.
    public val messages: MutableState<SupportTicket?> = mutableStateOf(null)
    /**
     * isLoading tracks only loadTicket and is separate from isUploading.
     */
    public val isLoading: MutableState<Boolean> = mutableStateOf(false)

    // Loads the ticket the detail screen shows (its effect, ResumableLambda case 20, starts this).
    public fun loadTicket(token: String, ticketId: Int) {
        viewModelScope.launch {
            isLoading.value = true
            _errorMessage.value = null
            try {
                // The token gets the "Bearer " prefix, and "view" is passed as the action. A
                // success reply with no data sets the ticket to null. A failure keeps the
                // previously shown ticket and sets the server's message, which may itself be null.
                val response = api.getSupportTicket("Bearer $token", "view", ticketId)
                if (response.success) messages.value = response.data?.ticket else _errorMessage.value = response.message
            } catch (e: Exception) {
                // An exception with no message falls back to the fixed text.
                _errorMessage.value = e.message ?: "Could not load support ticket."
            } finally {
                isLoading.value = false
            }
        }
    }

    // The detail screen's "Send reply" (UiActionTask case 15).
    public fun sendReply(token: String, ticketId: Int, message: String, file: Uri?) {
        // The qualified this passes the view model rather than the launched coroutine scope.
        viewModelScope.launch { SupportReplyCoroutine(this@SupportAttachmentViewModel, token, ticketId, message, file).invoke() }
    }

    // Reads the file behind the URI and uploads it; throws when the server reports a failure
    public suspend fun uploadAttachment(token: String, ticketId: Int, messageId: Int?, uri: Uri) {
        // The URI is read before any network call, so a read failure propagates to the caller
        // without an upload.
        val part = AttachmentUtils.createMultipartPart(getApplication<Application>(), uri)
        val response: SupportAttachmentUploadResponse =
            api.uploadSupportAttachment("Bearer $token", ticketId, messageId, part)
        // The exception carries the server's message, which may be null. What the user sees is
        // decided by the caller's catch.
        if (!response.success) {
            throw IllegalStateException(response.message)
        }
    }
}
