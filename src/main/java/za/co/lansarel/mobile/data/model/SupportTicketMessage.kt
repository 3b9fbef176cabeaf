/*
 * Describes one message in a support ticket thread and maps snake_case JSON keys onto its
 * properties. When author name, source or timestamp are absent they take their defaults, with
 * source set to "android".
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketMessage(
    val id: Int,
    @SerialName("ticket_id")
    val ticketId: Int,
    @SerialName("author_user_id")
    val authorUserId: Int,
    @SerialName("author_type")
    val authorType: String,
    @SerialName("author_name")
    val authorName: String = "",
    val message: String,
    val source: String = "android",
    @SerialName("created_at")
    val createdAt: String = "",
)
