/*
 * Carries the same fields and JSON keys as TreatmentCancelDuePayload: herd, product and animal
 * ids, plus an optional reason.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TreatmentCancelDueRequest(
    @SerialName("herd_id")
    val herdId: Int,
    @SerialName("product_id")
    val productId: Int,
    @SerialName("animal_ids")
    val animalIds: List<Int>,
    val reason: String? = null
)
