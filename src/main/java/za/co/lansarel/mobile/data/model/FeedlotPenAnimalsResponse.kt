/*
 * Serializable response holder with a success flag, message and optional payload.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * The null default lets decoding succeed when the data field is absent.
 */
@Serializable
data class FeedlotPenAnimalsResponse(
    val success: Boolean,
    val message: String,
    val data: FeedlotPenAnimalsData? = null
)
