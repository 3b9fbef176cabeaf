/*
 * Describes one breeding event as a kotlinx.serialization payload, mapping camelCase properties to
 * snake_case JSON keys.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only uuid and breedingDate are required when decoding. Absent fields fall back to null,
 * "natural" or "exposed", and with default Json settings properties equal to their defaults are
 * omitted when encoding.
 */
@Serializable
data class BreedingEventSyncPayload(
    val uuid: String,
    @SerialName("male_id") val maleId: Int? = null,
    @SerialName("female_id") val femaleId: Int? = null,
    @SerialName("breeding_date") val breedingDate: String,
    @SerialName("breeding_method") val breedingMethod: String = "natural",
    @SerialName("expected_due_date") val expectedDueDate: String? = null,
    @SerialName("min_due_date") val minDueDate: String? = null,
    @SerialName("max_due_date") val maxDueDate: String? = null,
    @SerialName("pregnancy_check_date") val pregnancyCheckDate: String? = null,
    val status: String = "exposed",
    val notes: String? = null,
    @SerialName("previous_resolution") val previousResolution: BreedingPreviousResolution? = null
)
