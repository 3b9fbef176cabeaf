package unnamed

import android.net.Uri
import za.co.lansarel.mobile.data.model.SupportTicketReplyRequest

class SupportReplyCoroutine(
    private val viewModel: SupportAttachmentViewModel,
    private val token: String,
    private val ticketId: Int,
    private val message: String,
    private val file: Uri?
) {
    suspend fun invoke() {
        // Set before the try so the finally block clears it on every exit, including the early
        // return when the reply fails.
        viewModel._isUploading.value = true
        viewModel._errorMessage.value = null
        try {
            val tokenHeader = "Bearer $token"
            val request = SupportTicketReplyRequest(ticketId, message.trim())

            val response = viewModel.api.replySupportTicket(tokenHeader, "reply", request)
            if (response.success.not()) {
                viewModel._errorMessage.value = response.message
                return
            }

            var ticket = response.data?.ticket
            if (file != null && ticket != null) {
                // The attachment goes to the reply, the last message of the returned ticket; this id
                // is null when there are no messages.
                val messageId = ticket.messages?.lastOrNull()?.id
                viewModel.uploadAttachment(token, ticket.id, messageId, file)

                // Reload the ticket after the upload; keep the reply's ticket if that fails
                val refreshed = viewModel.api.getSupportTicket("Bearer $token", "view", ticketId)
                if (refreshed.success) {
                    ticket = refreshed.data?.ticket
                }
            }

            // Null when the reply or a successful refresh carried no ticket.
            viewModel.messages.value = ticket
        } catch (e: Exception) {
            viewModel._errorMessage.value = e.message ?: "Could not post reply."
        } finally {
            viewModel._isUploading.value = false
        }
    }
}
