package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Response from server after adding an animal.
 */
@Serializable
data class AddAnimalResponse(
    val success: Boolean,
    val message: String,
    val data: AddAnimalData? = null,
)
