package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Generic API response wrapper
 */
@Serializable
data class GenericResponse(
    val success: Boolean,
    @Serializable(with = FlexibleNonNullStringSerializer::class)
    val message: String = "",
    val data: JsonElement? = null
)
