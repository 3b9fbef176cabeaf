/*
 * Serializable animal record; snake_case JSON keys map onto camelCase properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required, decoded by FlexibleIntSerializer; other fields default to null.
 */
@Serializable
data class FeedlotPenAnimal(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    val tag: String? = null,
    val name: String? = null,
    @SerialName("current_weight") val currentWeight: String? = null,
    @SerialName("from_date") val fromDate: String? = null
)
