package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Every field has a default, so absent keys decode as empty lists or null.
 */
@Serializable
data class SalesData(
    val sales: List<SaleRecord> = emptyList(),
    val summary: SalesSummary? = null,
    @SerialName("sellable_animals")
    val sellableAnimals: List<SimpleAnimal> = emptyList()
)
