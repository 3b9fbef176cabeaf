/*
 * Describes one animal record for JSON serialization with kotlinx.serialization, mapping camelCase
 * properties to snake_case keys through SerialName.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Callers must supply uuid, animalId, sex and origin; status defaults to "alive" and the other
 * fields to null. Weights and dates are carried as strings, not numbers.
 */
@Serializable
data class AnimalSyncPayload(
    val uuid: String,
    @SerialName("animal_id") val animalId: String,
    @SerialName("rfid_tag") val rfidTag: String? = null,
    val name: String? = null,
    val sex: String,
    val origin: String,
    @SerialName("date_born") val dateBorn: String? = null,
    @SerialName("birth_weight") val birthWeight: String? = null,
    @SerialName("weaning_weight") val weaningWeight: String? = null,
    @SerialName("wean_date") val weanDate: String? = null,
    @SerialName("current_weight") val currentWeight: String? = null,
    @SerialName("current_weight_date") val currentWeightDate: String? = null,
    @SerialName("farm_id") val farmId: Int? = null,
    @SerialName("section_id") val sectionId: Int? = null,
    val status: String = "alive",
    val notes: String? = null
)
