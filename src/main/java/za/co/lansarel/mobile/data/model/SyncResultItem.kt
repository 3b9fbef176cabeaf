package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Per-record result held inside [SyncResults]. */
@Serializable
data class SyncResultItem(
    val uuid: String,
    @SerialName("server_id") val serverId: Int,
    val status: String,
)
