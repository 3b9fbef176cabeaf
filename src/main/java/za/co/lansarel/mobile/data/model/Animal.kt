/*
 * Describes one animal record as read from JSON, with kotlinx.serialization mapping each
 * snake_case key named in @SerialName to a camelCase property. Each property is decoded and
 * encoded through the serializer named in its own annotation, so the types accepted for a key are
 * decided by that serializer, not by the declared Kotlin type alone. Dates, weights and prices
 * stay as text here, so any parsing or arithmetic on them has to happen wherever the record is
 * used. Parents appear twice: once as the numeric mother_id and father_id keys, and again as the
 * mother_animal_id and father_animal_id strings next to names.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Animal(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,

    @SerialName("animal_id")
    @Serializable(with = FlexibleIntToStringSerializer::class)
    val animalId: String,

    @SerialName("name")
    @Serializable(with = FlexibleStringSerializer::class)
    val name: String? = null,

    @SerialName("rfid_tag")
    @Serializable(with = FlexibleStringSerializer::class)
    val rfidTag: String? = null,

    @SerialName("sex")
    @Serializable(with = FlexibleNonNullStringSerializer::class)
    val sex: String = "unknown",

    @SerialName("status")
    @Serializable(with = FlexibleNonNullStringSerializer::class)
    val status: String = "alive",

    @SerialName("origin")
    @Serializable(with = FlexibleStringSerializer::class)
    val origin: String? = null,

    // ── Location ──────────────────────────────────────────────
    @SerialName("farm_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val farmId: Int? = null,

    @SerialName("section_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val sectionId: Int? = null,

    // ── Parents (IDs only) ────────────────────────────────────
    @SerialName("mother_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val motherId: Int? = null,

    @SerialName("father_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val fatherId: Int? = null,

    // ── Birth & weight ────────────────────────────────────────
    @SerialName("date_born")
    @Serializable(with = FlexibleStringSerializer::class)
    val dateBorn: String? = null,

    @SerialName("birth_weight")
    @Serializable(with = FlexibleStringSerializer::class)
    val birthWeight: String? = null,

    @SerialName("weaning_weight")
    @Serializable(with = FlexibleStringSerializer::class)
    val weaningWeight: String? = null,

    @SerialName("wean_date")
    @Serializable(with = FlexibleStringSerializer::class)
    val weanDate: String? = null,

    @SerialName("current_weight")
    @Serializable(with = FlexibleStringSerializer::class)
    val currentWeight: String? = null,

    @SerialName("current_weight_date")
    @Serializable(with = FlexibleStringSerializer::class)
    val currentWeightDate: String? = null,

    // ── Purchase ──────────────────────────────────────────────
    @SerialName("purchase_date")
    @Serializable(with = FlexibleStringSerializer::class)
    val purchaseDate: String? = null,

    @SerialName("purchase_price")
    @Serializable(with = FlexibleStringSerializer::class)
    val purchasePrice: String? = null,

    @SerialName("seller_name")
    @Serializable(with = FlexibleStringSerializer::class)
    val sellerName: String? = null,

    // ── Sold ──────────────────────────────────────────────────
    @SerialName("sold_date")
    @Serializable(with = FlexibleStringSerializer::class)
    val soldDate: String? = null,

    @SerialName("sold_price")
    @Serializable(with = FlexibleStringSerializer::class)
    val soldPrice: String? = null,

    // ── Death ─────────────────────────────────────────────────
    @SerialName("death_date")
    @Serializable(with = FlexibleStringSerializer::class)
    val deathDate: String? = null,

    @SerialName("death_cause_name")
    @Serializable(with = FlexibleStringSerializer::class)
    val deathCauseName: String? = null,

    @SerialName("death_notes")
    @Serializable(with = FlexibleStringSerializer::class)
    val deathNotes: String? = null,

    @SerialName("notes")
    @Serializable(with = FlexibleStringSerializer::class)
    val notes: String? = null,

    // ── Farm & section names ──────────────────────────────────
    @SerialName("farm_name")
    @Serializable(with = FlexibleStringSerializer::class)
    val farmName: String? = null,

    @SerialName("section_name")
    @Serializable(with = FlexibleStringSerializer::class)
    val sectionName: String? = null,

    // ── Parent details ────────────────────────────────────────
    @SerialName("mother_animal_id")
    @Serializable(with = FlexibleIntToStringSerializer::class)
    val motherAnimalId: String? = null,

    @SerialName("mother_name")
    @Serializable(with = FlexibleStringSerializer::class)
    val motherName: String? = null,

    @SerialName("father_animal_id")
    @Serializable(with = FlexibleIntToStringSerializer::class)
    val fatherAnimalId: String? = null,

    @SerialName("father_name")
    @Serializable(with = FlexibleStringSerializer::class)
    val fatherName: String? = null,

    @SerialName("created_at")
    @Serializable(with = FlexibleStringSerializer::class)
    val createdAt: String? = null
)
