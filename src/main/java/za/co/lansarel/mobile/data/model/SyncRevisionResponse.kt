/*
 * JSON envelope around a success flag and message, and data decodes as null when the key is
 * absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SyncRevisionResponse(
    val success: Boolean,
    val message: String,
    val data: SyncRevisionData? = null
)
