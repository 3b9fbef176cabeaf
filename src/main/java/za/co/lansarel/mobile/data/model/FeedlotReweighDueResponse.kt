/*
 * Decodes a reweigh-due reply, where success and message are required but data becomes null if
 * absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedlotReweighDueResponse(
    val success: Boolean,
    val message: String,
    val data: FeedlotReweighDueData? = null
)
