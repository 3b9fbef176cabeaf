/*
 * Serializable body for a support ticket, mapping `herdId` and `appVersion` to snake_case JSON
 * names.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * `platform` and `source` both default to "android"; `herdId` and `appVersion` may be null.
 */
@Serializable
data class CreateSupportTicketRequest(
    val subject: String,
    val category: String,
    val message: String,
    @SerialName("herd_id")
    val herdId: Int? = null,
    val platform: String = "android",
    @SerialName("app_version")
    val appVersion: String? = null,
    val source: String = "android",
)
