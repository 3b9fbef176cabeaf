package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so a payload omitting a key decodes instead of failing.
 */
@Serializable
data class OfflineData(
    val animals: List<Animal> = emptyList(),
    val weights: List<WeightRecord> = emptyList(),
    val treatments: List<Treatment> = emptyList(),
    @SerialName("breeding_events") val breedingEvents: List<DetailedBreedingEvent> = emptyList(),
    @SerialName("birth_events") val birthEvents: List<BirthEvent> = emptyList(),
    val products: List<Product> = emptyList()
)
