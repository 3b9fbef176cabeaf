package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nested pricing structure containing the actual subscription tier data.
 * The field names are mapped to snake_case keys.
 */
@Serializable
data class SubscriptionPricing(
    @SerialName("plan_name")
    val planName: String = "Fieldstock Starter",

    @SerialName("base_price")
    val basePrice: Double = 250.00,

    @SerialName("included_herds")
    val includedHerds: Int = 1,

    @SerialName("included_animals")
    val includedAnimals: Int = 250,

    @SerialName("extra_herd_price")
    val extraHerdPrice: Double = 0.00,

    @SerialName("extra_animal_block_size")
    val extraAnimalBlockSize: Int = 250,

    @SerialName("extra_animal_block_price")
    val extraAnimalBlockPrice: Double = 250.00
)
