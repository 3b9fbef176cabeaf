/*
 * Holds one birth record decoded with kotlinx.serialization, mapping snake_case JSON keys through
 * @SerialName. Every Int field, including the ids and each birth count, is read with
 * FlexibleIntSerializer instead of the default Int decoder.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Only femaleName has a default, so it is the only key that may be missing. Every other key must
 * be present, or decoding fails.
 */
@Serializable
data class DetailedBirthEvent(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("birth_date") val birthDate: String,
    @SerialName("total_born") @Serializable(with = FlexibleIntSerializer::class) val totalBorn: Int,
    @SerialName("born_alive") @Serializable(with = FlexibleIntSerializer::class) val bornAlive: Int,
    @Serializable(with = FlexibleIntSerializer::class) val stillborn: Int,
    @SerialName("hand_raised_count") @Serializable(with = FlexibleIntSerializer::class) val handRaisedCount: Int,
    @SerialName("female_id") @Serializable(with = FlexibleIntSerializer::class) val femaleId: Int,
    @SerialName("female_tag") val femaleTag: String,
    @SerialName("female_name") val femaleName: String? = null,
)
