/*
 * Holds a decoded herd-list reply with a success flag, message and herds, plus a helper building
 * the herd-list serializer.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class HerdListResponse(
    val success: Boolean,
    val message: String,
    val data: List<Herd> = emptyList()
) {
    companion object {
        /** The serializer of data, made when first needed. */
        @JvmStatic
        fun lazyChildSerializer(): KSerializer<*> = ListSerializer(Herd.serializer())
    }
}
