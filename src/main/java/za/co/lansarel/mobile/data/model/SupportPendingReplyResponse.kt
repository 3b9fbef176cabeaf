/*
 * Pending-reply reply with a success flag and message; `data` becomes null when that field is
 * missing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SupportPendingReplyResponse(
    val success: Boolean,
    val message: String,
    val data: SupportPendingReplyData? = null,
)
