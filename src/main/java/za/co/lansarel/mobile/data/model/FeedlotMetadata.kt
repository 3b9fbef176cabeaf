/*
 * Carries feedlot pen and ration options from JSON.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults, so an empty object yields unitId 0, empty lists and inventoryReady false.
 */
@Serializable
data class FeedlotMetadata(
    @SerialName("unit_id") val unitId: Int = 0,
    val pens: List<FeedlotPenOption> = emptyList(),
    val rations: List<FeedlotRationOption> = emptyList(),
    @SerialName("inventory_ready") val inventoryReady: Boolean = false,
)
