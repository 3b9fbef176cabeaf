/*
 * Carries company management counts, mapping snake_case JSON keys onto camelCase properties; any
 * count whose key is absent defaults to zero, so a missing key and a true zero read alike.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompanyManagementStats(
    @SerialName("total_companies") val totalCompanies: Int = 0,
    @SerialName("total_farms") val totalFarms: Int = 0,
    @SerialName("total_sections") val totalSections: Int = 0,
    @SerialName("total_placed_herds") val totalPlacedHerds: Int = 0,
    @SerialName("unassigned_herds") val unassignedHerds: Int = 0
)
