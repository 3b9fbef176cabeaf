/*
 * Wraps a ticket-list reply with a success flag and a message; data stays null when the JSON omits
 * it.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketListResponse(
    val success: Boolean,
    val message: String,
    val data: SupportTicketListData? = null,
)
