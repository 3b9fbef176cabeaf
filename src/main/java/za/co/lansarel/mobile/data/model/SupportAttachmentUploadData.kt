/*
 * Wraps one SupportTicketAttachment; its key has no default, so decoding requires it.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportAttachmentUploadData(
    val attachment: SupportTicketAttachment,
)
