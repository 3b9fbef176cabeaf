/*
 * Holds the result of an inbreeding check as a kotlinx serializable value, and every property has
 * a default, so JSON lacking any key still decodes, with hasRisk false and the rest null.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only hasRisk is renamed, read from has_risk, while the other keys match the property names.
 */
@Serializable
data class BreedingInbreedingCheckData(
    @SerialName("has_risk")
    val hasRisk: Boolean = false,
    val severity: String? = null,
    val relationships: List<String>? = null,
    val messages: List<String>? = null,
    val message: String? = null
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
        /**
         * Builds a new serializer on each call, the same as firstChildSerializer, since both lists
         * hold strings.
         */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<String>> = ListSerializer(String.serializer())
    }
}
