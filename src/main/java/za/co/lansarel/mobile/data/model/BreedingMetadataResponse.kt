/*
 * Holds a breeding metadata reply; data is null when the payload omits it.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BreedingMetadataResponse(
    val success: Boolean,
    val message: String,
    val data: BreedingMetadata? = null
)
