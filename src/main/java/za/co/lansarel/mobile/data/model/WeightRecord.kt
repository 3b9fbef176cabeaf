/*
 * Describes one weight entry decoded with kotlinx.serialization from snake_case keys; the weight
 * stays a string, and notes may be missing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WeightRecord(
    val id: Int,
    @SerialName("weight_date") val weightDate: String,
    @SerialName("weight_kg") val weightKg: String,
    @SerialName("weight_type") val weightType: String,
    val notes: String? = null,
)
