/*
 * Pairs a required success flag with an optional message and metadata, both null when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AnimalFormMetadataResponse(
    val success: Boolean,
    @Serializable(with = FlexibleStringSerializer::class)
    val message: String? = null,
    val data: AnimalFormMetadata? = null
)
