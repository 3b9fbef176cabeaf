/*
 * Holds one breeding event decoded from JSON with kotlinx.serialization, mapping snake_case keys
 * onto Kotlin properties. Dates stay as unparsed strings, and every id and count is decoded
 * through FlexibleIntSerializer instead of the default Int handling.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, status, female_id or female_tag is absent, because they have no defaults.
 * Any other missing key becomes null, except due_class, which falls back to "secondary" only when
 * the key is omitted, not when it is sent as null.
 */
@Serializable
data class DetailedBreedingEvent(
    @Serializable(with = FlexibleIntSerializer::class) val id: Int,
    val status: String,
    @SerialName("breeding_date") val breedingDate: String? = null,
    @SerialName("breeding_method") val breedingMethod: String? = null,
    @SerialName("expected_due_date") val expectedDueDate: String? = null,
    @SerialName("effective_due_date") val effectiveDueDate: String? = null,
    @SerialName("min_due_date") val minDueDate: String? = null,
    @SerialName("max_due_date") val maxDueDate: String? = null,
    @SerialName("pregnancy_check_date") val pregnancyCheckDate: String? = null,
    @SerialName("female_id") @Serializable(with = FlexibleIntSerializer::class) val femaleId: Int,
    @SerialName("female_tag") val femaleTag: String,
    @SerialName("female_name") val femaleName: String? = null,
    @SerialName("male_id") @Serializable(with = FlexibleIntSerializer::class) val maleId: Int? = null,
    @SerialName("male_tag") val maleTag: String? = null,
    @SerialName("male_name") val maleName: String? = null,
    @SerialName("due_label") val dueLabel: String? = null,
    @SerialName("due_class") val dueClass: String? = "secondary",
    @SerialName("birth_event_id") @Serializable(with = FlexibleIntSerializer::class) val birthEventId: Int? = null,
    @SerialName("total_born") @Serializable(with = FlexibleIntSerializer::class) val totalBorn: Int? = null,
)
