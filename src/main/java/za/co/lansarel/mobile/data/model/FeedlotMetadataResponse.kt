/*
 * Serializable envelope: success flag, message, and optional metadata, defaulting to null.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedlotMetadataResponse(
    val success: Boolean,
    val message: String,
    val data: FeedlotMetadata? = null
)
