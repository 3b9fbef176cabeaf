/*
 * Serializable module flags; keys missing from the JSON decode as breeding active, feedlot
 * inactive and home mode breeding.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DashboardModules(
    @SerialName("breeding_active") val breedingActive: Boolean = true,
    @SerialName("feedlot_active") val feedlotActive: Boolean = false,
    @SerialName("home_mode") val homeMode: String = "breeding",
)
