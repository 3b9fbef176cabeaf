package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Result payload of a feedlot action; every field is optional and may be absent.
@Serializable
data class FeedlotActionResult(
    @SerialName("requires_confirmation") val requiresConfirmation: Boolean? = null,
    @SerialName("stock_warnings") val stockWarnings: List<String>? = null,
    @SerialName("animal_id") val animalId: Int? = null,
    val weight: Double? = null,
    @SerialName("weigh_date") val weighDate: String? = null,
    @SerialName("pen_id") val penId: Int? = null,
    @SerialName("kg_delivered") val kgDelivered: Double? = null,
    val moved: Int? = null,
)
