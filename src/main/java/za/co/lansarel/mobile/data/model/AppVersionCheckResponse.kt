/*
 * Wraps a success flag and message around an optional version check payload.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppVersionCheckResponse(
    val success: Boolean,
    val message: String,
    val data: AppVersionCheckData? = null
)
