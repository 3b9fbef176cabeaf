package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A support ticket with its thread; the list endpoint sends it without messages and attachments.
 */
@Serializable
data class SupportTicket(
    val id: Int,
    val subject: String = "",
    val category: String = "",
    @SerialName("category_label") val categoryLabel: String = "",
    val status: String = "",
    @SerialName("status_label") val statusLabel: String = "",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("updated_at") val updatedAt: String = "",
    val messages: List<SupportTicketMessage> = emptyList(),
    val attachments: List<SupportTicketAttachment> = emptyList(),
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<SupportTicketMessage>> = ListSerializer(SupportTicketMessage.serializer())
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<SupportTicketAttachment>> = ListSerializer(SupportTicketAttachment.serializer())
    }
}
