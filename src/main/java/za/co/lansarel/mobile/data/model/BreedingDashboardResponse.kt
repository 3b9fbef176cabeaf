package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Breeding Dashboard Response
 */
@Serializable
data class BreedingDashboardResponse(
    val success: Boolean,
    val message: String,
    val data: BreedingDashboardData? = null
)
