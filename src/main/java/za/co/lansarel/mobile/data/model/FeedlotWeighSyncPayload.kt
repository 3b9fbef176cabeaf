/*
 * Holds one animal weighing as a kotlinx-serializable payload whose properties map to snake_case
 * JSON keys.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Weight and weighDate stay strings; eventType defaults to periodic, and the unit, pen, lot, notes
 * and tag fields default to null.
 */
@Serializable
data class FeedlotWeighSyncPayload(
    val uuid: String,
    @SerialName("animal_id") val animalId: Int,
    val weight: String,
    @SerialName("weigh_date") val weighDate: String,
    @SerialName("event_type") val eventType: String = "periodic",
    @SerialName("feedlot_unit_id") val feedlotUnitId: Int? = null,
    @SerialName("pen_id") val penId: Int? = null,
    @SerialName("lot_id") val lotId: Int? = null,
    val notes: String? = null,
    @SerialName("animal_tag") val animalTag: String? = null,
)
