package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Missing data decodes to an empty list; success and message must be present.
 */
@Serializable
data class HerdListResponse(
    val success: Boolean,
    val message: String,
    val data: List<Herd> = emptyList()
)
