/*
 * Holds one weight entry decoded from server JSON, mapping snake_case keys such as weight_kg onto
 * camelCase properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ids use a custom serializer while dates and weights stay strings; a missing weight_type becomes
 * "current" and missing notes or animal labels become null.
 */
@Serializable
data class WeightRemoteRecord(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("herd_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val herdId: Int,
    @SerialName("animal_id")
    @Serializable(with = FlexibleIntSerializer::class)
    val animalId: Int,
    @SerialName("weight_date")
    val weightDate: String,
    @SerialName("weight_kg")
    val weightKg: String,
    @SerialName("weight_type")
    val weightType: String = "current",
    val notes: String? = null,
    @SerialName("animal_number")
    val animalNumber: String? = null,
    @SerialName("animal_name")
    val animalName: String? = null,
)
