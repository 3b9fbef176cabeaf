/*
 * Serializable sync error record; type and message are required, while uuid, code and
 * existingEvent (JSON key existing_event) default to null when absent.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SyncError(
    val type: String,
    val uuid: String? = null,
    val message: String,
    val code: String? = null,
    @SerialName("existing_event")
    val existingEvent: BreedingExistingExposure? = null,
)
