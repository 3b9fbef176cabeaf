package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent list keys decode as empty lists and an absent photo as null; event lists read snake_case
 * JSON keys.
 */
@Serializable
data class AnimalDetailData(
    val animal: Animal,
    @Serializable(with = FlexibleStringSerializer::class)
    val photo: String? = null,
    val treatments: List<Treatment> = emptyList(),
    val weights: List<WeightRecord> = emptyList(),
    val offspring: List<Animal> = emptyList(),
    @SerialName("breeding_events")
    val breedingEvents: List<BreedingEvent> = emptyList(),
    @SerialName("birth_events")
    val birthEvents: List<BirthEvent> = emptyList(),
)
