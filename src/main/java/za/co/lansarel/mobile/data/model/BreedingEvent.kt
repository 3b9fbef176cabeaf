/*
 * Holds one breeding record decoded from JSON whose snake_case keys are mapped by SerialName onto
 * Kotlin properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only id is required; any other key absent from the JSON takes its default: null, "unknown" for
 * status, or "secondary" for dueClass.
 */
@Serializable
data class BreedingEvent(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("breeding_date") val breedingDate: String? = null,
    @SerialName("status") val status: String = "unknown",
    @SerialName("female_tag") val femaleTag: String? = null,
    @SerialName("male_tag") val maleTag: String? = null,
    @Serializable(with = FlexibleStringSerializer::class) val notes: String? = null,
    @SerialName("expected_due_date") val expectedDueDate: String? = null,
    @SerialName("effective_due_date") val effectiveDueDate: String? = null,
    @SerialName("due_label") val dueLabel: String? = null,
    @SerialName("due_class") val dueClass: String? = "secondary",
)
