package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as 0 or an empty list, so an absent interval reads as zero days.
 */
@Serializable
data class FeedlotReweighDueData(
    @SerialName("unit_id") val unitId: Int = 0,
    @SerialName("weigh_interval_days") val weighIntervalDays: Int = 0,
    val animals: List<FeedlotReweighAnimal> = emptyList()
)
