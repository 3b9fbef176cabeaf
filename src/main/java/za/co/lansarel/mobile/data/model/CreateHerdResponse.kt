/*
 * Holds a herd-creation reply; `message` and `data` get defaults when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CreateHerdResponse(
    val success: Boolean,
    val message: String = "",
    val data: CreateHerdData? = null,
)
