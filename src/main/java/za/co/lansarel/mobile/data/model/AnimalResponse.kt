package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Missing message or data keys decode as an empty string and list.
 */
@Serializable
data class AnimalResponse(
    val success: Boolean,
    @Serializable(with = FlexibleNonNullStringSerializer::class)
    val message: String = "",
    val data: List<Animal> = emptyList()
)
