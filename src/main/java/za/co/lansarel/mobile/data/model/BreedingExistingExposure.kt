/*
 * Holds an earlier breeding exposure decoded from JSON, with snake_case keys mapped to camelCase
 * properties and nullable dates kept as strings.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so a payload without it fails to decode, while any other missing key
 * becomes null.
 */
@Serializable
data class BreedingExistingExposure(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("female_tag") val femaleTag: String? = null,
    @SerialName("female_name") val femaleName: String? = null,
    @SerialName("male_tag") val maleTag: String? = null,
    @SerialName("breeding_date") val breedingDate: String? = null,
    @SerialName("expected_due_date") val expectedDueDate: String? = null,
    val summary: String? = null,
)
