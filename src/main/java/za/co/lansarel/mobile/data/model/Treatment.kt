/*
 * Describes one treatment record for an animal as decoded from JSON, mapping the snake_case keys
 * onto Kotlin properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, animalId, treatmentDate and treatmentType lack defaults, so a payload missing any of
 * them fails to decode; the dates stay raw strings, and animalNumber and animalName go through
 * their own serializers instead of the default string one.
 */
@Serializable
data class Treatment(
    val id: Int,
    @SerialName("animal_id") val animalId: Int,
    @SerialName("product_id") val productId: Int? = null,
    @SerialName("treatment_date") val treatmentDate: String,
    @SerialName("treatment_type") val treatmentType: String,
    @SerialName("product_name") val productName: String? = null,
    @SerialName("brand_name") val brandName: String? = null,
    @SerialName("active_ingredient") val activeIngredient: String? = null,
    @SerialName("dose_given") val doseGiven: String? = null,
    @SerialName("dose_unit") val doseUnit: String? = null,
    @SerialName("next_due_date") val nextDueDate: String? = null,
    @SerialName("batch_number") val batchNumber: String? = null,
    @SerialName("animal_number") @Serializable(with = FlexibleNullableTagSerializer::class) val animalNumber: String? = null,
    @SerialName("animal_name") @Serializable(with = FlexibleStringSerializer::class) val animalName: String? = null,
    @SerialName("administered_by") val administeredBy: String? = null,
)
