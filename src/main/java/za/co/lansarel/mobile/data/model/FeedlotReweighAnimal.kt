/*
 * Holds one feedlot animal decoded from JSON; snake_case keys map through SerialName, and every
 * field except id defaults to null when missing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id lacks a default, so input without it fails to decode.
 */
@Serializable
data class FeedlotReweighAnimal(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    val tag: String? = null,
    @SerialName("current_weight") val currentWeight: String? = null,
    @SerialName("lot_code") val lotCode: String? = null,
    @SerialName("pen_code") val penCode: String? = null,
    @SerialName("on_feed_date") val onFeedDate: String? = null,
    @SerialName("lot_id") val lotId: Int? = null,
    @SerialName("pen_id") val penId: Int? = null,
    @SerialName("last_weigh") val lastWeigh: String? = null
)
