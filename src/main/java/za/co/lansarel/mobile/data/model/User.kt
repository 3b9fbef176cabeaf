/*
 * Serializable user record; the JSON key default_herd_id fills defaultHerdId, which is null when
 * the key is missing.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Int,
    val name: String,
    val email: String,
    val role: String,
    @SerialName("default_herd_id") val defaultHerdId: Int? = null
)
