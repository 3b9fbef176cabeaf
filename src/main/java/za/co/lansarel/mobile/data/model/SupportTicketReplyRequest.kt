/*
 * Serializable reply to a support ticket; ticketId serializes as ticket_id, and source defaults to
 * android.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketReplyRequest(
    @SerialName("ticket_id") val ticketId: Int,
    val message: String,
    val source: String = "android",
)
