/*
 * Holds a decoded reply: a success flag, a message and the SimpleAnimal entries it carries.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * A reply without a data field still decodes, with data as an empty list.
 */
@Serializable
data class AvailableSaleAnimalsResponse(
    val success: Boolean,
    val message: String,
    val data: List<SimpleAnimal> = emptyList()
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun childSerializer(): KSerializer<List<SimpleAnimal>> = ListSerializer(SimpleAnimal.serializer())
    }
}
