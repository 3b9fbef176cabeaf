/*
 * Holds one animal's summary as decoded by kotlinx.serialization. Each field is read through a
 * custom serializer, and snake_case JSON keys are mapped to camelCase properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and animalId lack defaults, so decoding fails when either key is missing, while absent
 * name, sex or weight become null.
 */
@Serializable
data class SimpleAnimal(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @SerialName("animal_id")
    @Serializable(with = FlexibleIntToStringSerializer::class)
    val animalId: String,
    @Serializable(with = FlexibleStringSerializer::class)
    val name: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val sex: String? = null,
    @SerialName("current_weight") @Serializable(with = FlexibleStringSerializer::class)
    val currentWeight: String? = null
)
