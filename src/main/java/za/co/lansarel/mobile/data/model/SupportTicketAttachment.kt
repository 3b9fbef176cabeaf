/*
 * Holds one support ticket attachment decoded by kotlinx.serialization, with snake_case JSON keys
 * mapped through SerialName.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and ticketId must appear in the JSON; other missing fields take their defaults, and
 * messageId stays null.
 */
@Serializable
data class SupportTicketAttachment(
    val id: Int,
    @SerialName("ticket_id") val ticketId: Int,
    @SerialName("message_id") val messageId: Int? = null,
    @SerialName("uploaded_by") val uploadedBy: Int = 0,
    @SerialName("original_filename") val originalFilename: String = "",
    @SerialName("mime_type") val mimeType: String = "",
    @SerialName("file_size") val fileSize: Int = 0,
    @SerialName("created_at") val createdAt: String = "",
    val url: String = ""
)
