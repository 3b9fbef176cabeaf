/*
 * Holds five lists decoded with kotlinx.serialization: simple animals for mothers, fathers and
 * animals, plus death causes and products. The companion returns a list serializer for each
 * property, so a caller can decode one list on its own.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to empty, so a missing key decodes without error.
 */
@Serializable
data class AnimalFormMetadata(
    val mothers: List<SimpleAnimal> = emptyList(),
    val fathers: List<SimpleAnimal> = emptyList(),
    @SerialName("death_causes") val deathCauses: List<DeathCause> = emptyList(),
    val products: List<Product> = emptyList(),
    val animals: List<SimpleAnimal> = emptyList()
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<SimpleAnimal>> = ListSerializer(SimpleAnimal.serializer())
        /**
         * Same type as the first; only its position marks it as the fathers list.
         */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<SimpleAnimal>> = ListSerializer(SimpleAnimal.serializer())
        @JvmStatic
        fun thirdChildSerializer(): KSerializer<List<DeathCause>> = ListSerializer(DeathCause.serializer())
        @JvmStatic
        fun fourthChildSerializer(): KSerializer<List<Product>> = ListSerializer(Product.serializer())
        @JvmStatic
        fun fifthChildSerializer(): KSerializer<List<SimpleAnimal>> = ListSerializer(SimpleAnimal.serializer())
    }
}
