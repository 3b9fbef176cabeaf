/*
 * Holds decoded sale records, an optional summary and sellable animals; the companion hands out
 * the list serializers for both list fields.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every property has a default, so absent keys decode to empty lists or a null summary.
 */
@Serializable
data class SalesData(
    val sales: List<SaleRecord> = emptyList(),
    val summary: SalesSummary? = null,
    @SerialName("sellable_animals")
    val sellableAnimals: List<SimpleAnimal> = emptyList()
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<SaleRecord>> = ListSerializer(SaleRecord.serializer())
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<SimpleAnimal>> = ListSerializer(SimpleAnimal.serializer())
    }
}
