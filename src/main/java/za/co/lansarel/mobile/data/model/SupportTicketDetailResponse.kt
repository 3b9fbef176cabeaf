/*
 * Decodes a ticket detail reply, with data left null when the JSON omits it.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketDetailResponse(
    val success: Boolean,
    val message: String,
    val data: SupportTicketDetailData? = null
)
