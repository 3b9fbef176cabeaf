package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as empty lists; only death_causes uses a JSON key different from its
 * property name.
 */
@Serializable
data class AnimalFormMetadata(
    val mothers: List<SimpleAnimal> = emptyList(),
    val fathers: List<SimpleAnimal> = emptyList(),
    @SerialName("death_causes") val deathCauses: List<DeathCause> = emptyList(),
    val products: List<Product> = emptyList(),
    val animals: List<SimpleAnimal> = emptyList()
)
