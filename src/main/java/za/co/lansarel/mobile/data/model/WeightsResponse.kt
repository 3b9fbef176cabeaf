/*
 * Serializable reply holding a success flag, a message and optional weight records.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WeightsResponse(
    val success: Boolean,
    val message: String,
    val data: List<WeightRemoteRecord>? = null
)
