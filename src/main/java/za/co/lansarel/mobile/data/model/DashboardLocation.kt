/*
 * Serializable herd location whose snake_case JSON keys map to camelCase properties; every field
 * has a default, so keys missing from the JSON decode to empty strings or an empty chain.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DashboardLocation(
    @SerialName("herd_name") val herdName: String = "",
    @SerialName("herd_type") val herdType: String = "",
    @SerialName("company_name") val companyName: String = "",
    @SerialName("farm_name") val farmName: String = "",
    @SerialName("section_name") val sectionName: String = "",
    @SerialName("location_chain") val locationChain: List<String> = emptyList(),
)
