/*
 * Serializable request body whose properties map to snake_case JSON keys through SerialName; only
 * femaleId and breedingDate must be given, and all dates travel as plain strings.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization's default Json settings, defaulted values such as "natural",
 * "exposed" and the nulls are left out of the encoded JSON unless encodeDefaults is enabled.
 */
@Serializable
data class BreedingCreateRequest(
    @SerialName("female_id") val femaleId: Int,
    @SerialName("male_id") val maleId: Int? = null,
    @SerialName("breeding_date") val breedingDate: String,
    @SerialName("breeding_method") val breedingMethod: String = "natural",
    val status: String = "exposed",
    @SerialName("expected_due_date") val expectedDueDate: String? = null,
    @SerialName("min_due_date") val minDueDate: String? = null,
    @SerialName("max_due_date") val maxDueDate: String? = null,
    @SerialName("pregnancy_check_date") val pregnancyCheckDate: String? = null,
    val notes: String? = null,
    @SerialName("previous_resolution") val previousResolution: BreedingPreviousResolution? = null,
)
