package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as no risk.
 */
@Serializable
data class BreedingInbreedingCheckData(
    @SerialName("has_risk")
    val hasRisk: Boolean = false,
    val severity: String? = null,
    val relationships: List<String>? = null,
    val messages: List<String>? = null,
    val message: String? = null
)
