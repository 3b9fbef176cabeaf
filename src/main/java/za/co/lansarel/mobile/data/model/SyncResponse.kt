/*
 * Holds the server's reply to a sync. Only success and message are required; the timestamp, token,
 * results and server data fall back to null when missing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncResponse(
    val success: Boolean,
    val message: String,
    @SerialName("synced_at")  val syncedAt: String?          = null,
    @SerialName("sync_token") val syncToken: String?         = null,
    val results: SyncResults?                                = null,
    @SerialName("server_data") val serverData: OfflineData?  = null,
)
