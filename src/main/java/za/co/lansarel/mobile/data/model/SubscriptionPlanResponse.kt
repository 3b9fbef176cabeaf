package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * The API response envelope for a subscription plan.
 * This contains the success status, a message, and the nested SubscriptionPlanData.
 */
@Serializable
data class SubscriptionPlanResponse(
    val success: Boolean,
    val message: String = "",
    val data: SubscriptionPlanData? = null
)
