/*
 * Decodes one herd's sync token from JSON, and a missing generated_at or unchanged key decodes as
 * null instead of failing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncRevisionData(
    @SerialName("herd_id") val herdId: Int,
    @SerialName("sync_token") val syncToken: String,
    @SerialName("generated_at") val generatedAt: String? = null,
    val unchanged: Boolean? = null
)
