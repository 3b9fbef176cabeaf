/*
 * Describes one pen feed delivery as kotlinx-serialization data, mapping Kotlin property names to
 * snake_case JSON keys through SerialName.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only uuid, penId, kgDelivered and deliveryDate must be supplied; kgDelivered is carried as a
 * string, and any unset optional field falls back to null or false.
 */
@Serializable
data class FeedlotFeedSyncPayload(
    val uuid: String,
    @SerialName("pen_id") val penId: Int,
    @SerialName("kg_delivered") val kgDelivered: String,
    @SerialName("delivery_date") val deliveryDate: String,
    @SerialName("feedlot_unit_id") val feedlotUnitId: Int? = null,
    @SerialName("ration_id") val rationId: Int? = null,
    @SerialName("bunk_score") val bunkScore: String? = null,
    @SerialName("confirm_low_stock") val confirmLowStock: Boolean = false,
    @SerialName("pen_code") val penCode: String? = null,
)
