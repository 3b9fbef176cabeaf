/*
 * Pending-reply details where any missing key still decodes, giving a count of zero or null, and
 * JSON `ticket_id` fills `ticketId`.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportPendingReplyData(
    val count: Int = 0,
    @SerialName("ticket_id")
    val ticketId: Int? = null,
    val subject: String? = null,
    val message: String? = null,
)
