package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * A missing data field decodes as an empty list, not an error.
 */
@Serializable
data class AvailableSaleAnimalsResponse(
    val success: Boolean,
    val message: String,
    val data: List<SimpleAnimal> = emptyList()
)
