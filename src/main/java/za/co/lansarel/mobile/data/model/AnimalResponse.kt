/*
 * Models an API reply carrying a success flag, a message and a list of animals.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * Only success is required when decoding; a missing message becomes empty and missing data an
 * empty list.
 */
@Serializable
data class AnimalResponse(
    val success: Boolean,
    @Serializable(with = FlexibleNonNullStringSerializer::class)
    val message: String = "",
    val data: List<Animal> = emptyList()
) {
    /**
     * Each call builds a fresh list serializer around Animal's serializer, fit for a bare JSON
     * array of animals.
     */
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun childSerializer(): KSerializer<List<Animal>> = ListSerializer(Animal.serializer())
    }
}
