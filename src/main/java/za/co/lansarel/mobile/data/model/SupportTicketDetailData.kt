/*
 * Wraps the single ticket object nested under a detail response's data key.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketDetailData(
    val ticket: SupportTicket
)
