/*
 * Holds feedlot summary counts decoded from snake_case JSON keys, mapped through SerialName.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every count defaults to zero, so a key missing from the JSON decodes as 0 instead of failing.
 */
@Serializable
data class FeedlotSnapshot(
    @SerialName("on_feed") val onFeed: Int = 0,
    @SerialName("active_lots") val activeLots: Int = 0,
    @SerialName("reweigh_due") val reweighDue: Int = 0,
    @SerialName("quarantine_due") val quarantineDue: Int = 0,
    @SerialName("ready_for_sale") val readyForSale: Int = 0,
    @SerialName("pens_over_capacity") val pensOverCapacity: Int = 0
)
