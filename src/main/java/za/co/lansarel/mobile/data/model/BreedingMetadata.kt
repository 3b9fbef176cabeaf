/*
 * Holds the female and male animals and a gestation length, decoded with kotlinx serialization,
 * where missing lists decode empty and a missing gestation_days gives 0.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BreedingMetadata(
    val females: List<SimpleAnimal> = emptyList(),
    val males: List<SimpleAnimal> = emptyList(),
    @SerialName("gestation_days")
    val gestationDays: Int = 0
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<SimpleAnimal>> = ListSerializer(SimpleAnimal.serializer())
        /**
         * Matches firstChildSerializer, since both lists hold SimpleAnimal, and returns a new
         * instance on each call.
         */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<SimpleAnimal>> = ListSerializer(SimpleAnimal.serializer())
    }
}
