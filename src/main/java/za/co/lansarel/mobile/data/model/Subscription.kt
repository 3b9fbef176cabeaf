/*
 * Describes a subscription's state as decoded from JSON, where every field has a default so even
 * an empty object decodes.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The date fields stay as raw strings and are not parsed here; a missing status reads as
 * "unknown".
 */
@Serializable
data class Subscription(
    val id: Int = 0,
    val status: String = "unknown",
    val valid: Boolean = false,
    @SerialName("trial_end_date") val trialEndDate: String? = null,
    @SerialName("paid_until") val paidUntil: String? = null,
    @SerialName("valid_until") val validUntil: String? = null,
    @SerialName("days_remaining") val daysRemaining: Int? = null,
)
