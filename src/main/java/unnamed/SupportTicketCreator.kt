/*
 * Creates a support ticket through the view model's API, optionally uploads one attachment to it,
 * and reports progress and failure through the view model's isLoading and errorMessage states.
 */
package unnamed

import android.net.Uri
import za.co.lansarel.mobile.data.model.CreateSupportTicketRequest

class SupportTicketCreator(
    val viewModel: SupportViewModel,
    val authToken: String,
    val subject: String,
    val category: String,
    val description: String,
    val attachmentUri: Uri?,
    val onCreated: (Int) -> Unit,
) {
    suspend fun run() {
        viewModel.isLoading.value = true
        viewModel.errorMessage.value = null
        try {
            // The block yields the created ticket, or null after a rejected request, so onCreated
            // fires only for a ticket the API returned.
            val createdTicket = run {
                // A missing or non-numeric herd id sends herd_id as null.
                val farmId = viewModel.preferences.getSelectedHerdId()?.toIntOrNull()
                val response = viewModel.api.createSupportTicket(
                    "Bearer $authToken",
                    "create",
                    CreateSupportTicketRequest(
                        subject = subject.trim(),
                        category = category,
                        message = description.trim(),
                        herdId = farmId,
                        appVersion = "1.2.5",
                    ),
                )
                // A false success flag or a missing ticket both count as failure and show the
                // server's message.
                if (!response.success || response.data?.ticket == null) {
                    viewModel.errorMessage.value = response.message
                    return@run null
                }
                val ticket = response.data.ticket
                // The attachment goes to the new ticket and its first message id, which is null
                // when the ticket has no messages.
                if (attachmentUri != null) {
                    viewModel.uploadAttachment(
                        authToken,
                        ticket.id,
                        ticket.messages?.firstOrNull()?.id,
                        attachmentUri,
                    )
                }
                ticket
            }
            if (createdTicket != null) {
                onCreated(createdTicket.id)
            }
        } catch (throwable: Exception) {
            // Any exception from the request or the upload skips onCreated and shows its message
            // or a fixed fallback text.
            viewModel.errorMessage.value = throwable.message ?: "Could not create support ticket."
        } finally {
            viewModel.isLoading.value = false
        }
    }
}
