/*
 * Holds a reweigh-due payload for one unit: its id, weigh interval in days and the animals listed.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * All fields have defaults, so an empty JSON object decodes to zeros and an empty list.
 */
@Serializable
data class FeedlotReweighDueData(
    @SerialName("unit_id") val unitId: Int = 0,
    @SerialName("weigh_interval_days") val weighIntervalDays: Int = 0,
    val animals: List<FeedlotReweighAnimal> = emptyList()
) {
    companion object {
        /** The serializer of animals, made when first needed. */
        @JvmStatic
        fun lazyChildSerializer(): KSerializer<*> = ListSerializer(FeedlotReweighAnimal.serializer())
    }
}
