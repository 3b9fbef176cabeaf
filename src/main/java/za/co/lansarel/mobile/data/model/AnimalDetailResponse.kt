/*
 * Wraps the detail payload with a success flag and message; data defaults to null when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AnimalDetailResponse(
    val success: Boolean,
    val message: String,
    val data: AnimalDetailData? = null,
)
