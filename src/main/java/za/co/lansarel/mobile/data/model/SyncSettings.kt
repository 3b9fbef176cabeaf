/*
 * Decodes the server's sync capabilities from JSON, and missing keys fall back to a null endpoint,
 * no offline queue and an empty supports list.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncSettings(
    @SerialName("sync_endpoint") val syncEndpoint: String? = null,
    @SerialName("supports_offline_queue") val supportsOfflineQueue: Boolean = false,
    val supports: List<String> = emptyList()
)
