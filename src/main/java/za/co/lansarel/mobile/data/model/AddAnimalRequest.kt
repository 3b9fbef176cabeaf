/*
 * Holds the data for adding one animal, serialized with kotlinx.serialization into keys named by
 * each SerialName, or by the property name where none is given.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only herdId, animalId, sex, origin and status must be supplied; every other field defaults to
 * null, and with a default Json instance a field left at its default is omitted from the output.
 * Weights, prices and dates are plain strings, so no number or date format is checked here.
 */
@Serializable
data class AddAnimalRequest(
    @SerialName("herd_id")        val herdId: String,
    @SerialName("animal_id")      val animalId: String,
    @SerialName("rfid_tag")       val rfidTag: String? = null,
    val name: String? = null,
    val sex: String,
    val origin: String,
    val status: String,
    val notes: String? = null,
    @SerialName("current_weight") val currentWeight: String? = null,
    @SerialName("current_weight_date") val currentWeightDate: String? = null,
    @SerialName("mother_id")      val motherId: String? = null,
    @SerialName("father_id")      val fatherId: String? = null,
    @SerialName("date_born")      val dateBorn: String? = null,
    @SerialName("birth_weight")   val birthWeight: String? = null,
    @SerialName("weaning_weight") val weaningWeight: String? = null,
    @SerialName("wean_date")      val weanDate: String? = null,
    @SerialName("purchase_date")  val purchaseDate: String? = null,
    @SerialName("purchase_price") val purchasePrice: String? = null,
    @SerialName("seller_name")    val sellerName: String? = null,
    @SerialName("death_date")     val deathDate: String? = null,
    @SerialName("death_cause_id") val deathCauseId: String? = null,
    @SerialName("death_notes")    val deathNotes: String? = null,
)
