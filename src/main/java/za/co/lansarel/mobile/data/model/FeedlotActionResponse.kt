/*
 * Wraps a feedlot action reply as a success flag, a message and an optional result.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * A reply with no data field gets a null data value.
 */
@Serializable
data class FeedlotActionResponse(
    val success: Boolean,
    val message: String,
    val data: FeedlotActionResult? = null,
)
