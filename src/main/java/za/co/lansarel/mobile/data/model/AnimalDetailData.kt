/*
 * Holds one animal's detail payload for kotlinx serialization: the animal, an optional photo read
 * through FlexibleStringSerializer, and lists of related records. Every list defaults to empty and
 * photo to null, so JSON that lacks those keys still decodes. Two lists take snake_case JSON key
 * names.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<Treatment>> = ListSerializer(Treatment.serializer())
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<WeightRecord>> = ListSerializer(WeightRecord.serializer())
        @JvmStatic
        fun thirdChildSerializer(): KSerializer<List<Animal>> = ListSerializer(Animal.serializer())
        @JvmStatic
        fun fourthChildSerializer(): KSerializer<List<BreedingEvent>> = ListSerializer(BreedingEvent.serializer())
        @JvmStatic
        fun fifthChildSerializer(): KSerializer<List<BirthEvent>> = ListSerializer(BirthEvent.serializer())
    }
}
