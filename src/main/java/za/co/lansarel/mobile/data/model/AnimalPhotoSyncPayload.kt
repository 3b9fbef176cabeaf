/*
 * Describes one animal photo queued for sync, as a serializable record whose JSON keys are
 * snake_case.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The caption and primary flag default when left out; kotlinx Json omits default values when
 * encoding unless encodeDefaults is enabled.
 */
@Serializable
data class AnimalPhotoSyncPayload(
    @SerialName("animal_id")
    val animalId: Int,
    @SerialName("local_file_path")
    val localFilePath: String,
    @SerialName("file_name")
    val fileName: String,
    @SerialName("mime_type")
    val mimeType: String,
    val caption: String = "App Upload",
    @SerialName("is_primary")
    val isPrimary: Boolean = true
)
