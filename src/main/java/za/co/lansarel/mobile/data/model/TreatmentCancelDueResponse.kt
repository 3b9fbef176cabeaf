/*
 * Serializable reply with a success flag, a message, and data that stays null when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TreatmentCancelDueResponse(
    val success: Boolean,
    val message: String,
    val data: TreatmentCancelDueData? = null
)
