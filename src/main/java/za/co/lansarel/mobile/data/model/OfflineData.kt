/*
 * Bundles the animal, weight, treatment, breeding, birth and product lists into one
 * kotlinx.serialization payload; each list defaults to empty, so JSON missing a key still decodes.
 * The companion builds a ListSerializer for each property, so callers can encode or decode one
 * list alone with the same element serializer the class uses.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two event lists are keyed breeding_events and birth_events, while the other four lists use
 * their property names as keys.
 */
@Serializable
data class OfflineData(
    val animals: List<Animal> = emptyList(),
    val weights: List<WeightRecord> = emptyList(),
    val treatments: List<Treatment> = emptyList(),
    @SerialName("breeding_events") val breedingEvents: List<DetailedBreedingEvent> = emptyList(),
    @SerialName("birth_events") val birthEvents: List<BirthEvent> = emptyList(),
    val products: List<Product> = emptyList()
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<Animal>> = ListSerializer(Animal.serializer())
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<WeightRecord>> = ListSerializer(WeightRecord.serializer())
        @JvmStatic
        fun thirdChildSerializer(): KSerializer<List<Treatment>> = ListSerializer(Treatment.serializer())
        @JvmStatic
        fun fourthChildSerializer(): KSerializer<List<DetailedBreedingEvent>> = ListSerializer(DetailedBreedingEvent.serializer())
        @JvmStatic
        fun fifthChildSerializer(): KSerializer<List<BirthEvent>> = ListSerializer(BirthEvent.serializer())
        @JvmStatic
        fun sixthChildSerializer(): KSerializer<List<Product>> = ListSerializer(Product.serializer())
    }
}
