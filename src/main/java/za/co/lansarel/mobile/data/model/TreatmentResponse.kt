/*
 * Serializable reply with a success flag, a message, and a treatment list that is empty when
 * absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TreatmentResponse(
    val success: Boolean,
    val message: String,
    val data: List<Treatment> = emptyList()
)
