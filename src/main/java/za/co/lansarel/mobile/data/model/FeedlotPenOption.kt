/*
 * Describes one feedlot pen choice decoded by kotlinx.serialization, reading id through
 * FlexibleIntSerializer.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and pen_code are required; any other missing keys take these defaults.
 */
@Serializable
data class FeedlotPenOption(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("pen_code") val penCode: String,
    val name: String = "",
    @SerialName("pen_type") val penType: String = "standard",
    @SerialName("capacity_head") val capacityHead: Int = 0,
    val headcount: Int = 0,
)
