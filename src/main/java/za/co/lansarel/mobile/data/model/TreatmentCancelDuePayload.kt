/*
 * Serializable body pairing a herd and a product with a list of animal ids, stored under
 * snake_case JSON keys.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TreatmentCancelDuePayload(
    @SerialName("herd_id") val herdId: Int,
    @SerialName("product_id") val productId: Int,
    @SerialName("animal_ids") val animalIds: List<Int>,
    val reason: String? = null
)
