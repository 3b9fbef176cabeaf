/*
 * Decodes one feedlot lot from JSON, mapping snake_case keys through SerialName.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent counts become 0, an absent status becomes active, and species and inDate stay null.
 */
@Serializable
data class FeedlotLotRow(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    @SerialName("lot_code") val lotCode: String,
    val species: String? = null,
    @SerialName("in_date") val inDate: String? = null,
    val status: String = "active",
    @SerialName("on_feed") val onFeed: Int = 0,
    val sold: Int = 0,
    val dead: Int = 0,
)
