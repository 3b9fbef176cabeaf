/*
 * Holds one treatment record for JSON serialization, with camelCase properties mapped to
 * snake_case keys; uuid, animalId, productId, treatmentDate and treatmentType are required, and
 * every other field defaults to null.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be absent from incoming JSON, and with the library's default
 * encodeDefaults=false, null-valued defaults are left out when encoding.
 */
@Serializable
data class TreatmentSyncPayload(
    val uuid: String,
    val id: Int? = null,
    @SerialName("herd_id")
    val herdId: Int? = null,
    @SerialName("animal_id")
    val animalId: Int,
    @SerialName("product_id")
    val productId: Int,
    @SerialName("treatment_date")
    val treatmentDate: String,
    @SerialName("treatment_type")
    val treatmentType: String,
    @SerialName("dose_given")
    val doseGiven: String? = null,
    @SerialName("dose_unit")
    val doseUnit: String? = null,
    @SerialName("administered_by")
    val administeredBy: String? = null,
    @SerialName("next_due_date")
    val nextDueDate: String? = null,
    val reason: String? = null,
    val notes: String? = null,
)
