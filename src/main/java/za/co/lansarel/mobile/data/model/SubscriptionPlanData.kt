/*
 * Holds subscription plan state decoded with kotlinx.serialization: pricing, usage, an optional
 * current subscription, the chosen herd and animal counts with their minimums, a quote, and
 * billing-mode settings.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes; snake_case JSON keys
 * map to camelCase properties through SerialName.
 */
@Serializable
data class SubscriptionPlanData(
    val pricing: SubscriptionPricing = SubscriptionPricing(),
    val usage: SubscriptionUsage = SubscriptionUsage(),
    val subscription: CompanySubscription? = null,
    @SerialName("selected_herds") val selectedHerds: Int = 1,
    @SerialName("selected_animals") val selectedAnimals: Int = 250,
    val quote: SubscriptionQuote = SubscriptionQuote(),
    @SerialName("min_herds") val minHerds: Int = 1,
    @SerialName("min_animals") val minAnimals: Int = 250,
    @SerialName("herds_unlimited") val herdsUnlimited: Boolean = false,
    @SerialName("recurring_offered") val recurringOffered: Boolean = true,
    @SerialName("default_billing_mode") val defaultBillingMode: String = "recurring",
    @SerialName("current_billing_mode") val currentBillingMode: String = "recurring",
    @SerialName("billing_policy_url") val billingPolicyUrl: String? = null,
) {
    /**
     * Narrows currentBillingMode to two values: only the exact string "once" gives "once", and any
     * other value, such as "Once" or "monthly", gives "recurring". defaultBillingMode is never
     * consulted.
     */
    fun resolvedBillingMode(): String =
        if (currentBillingMode == "once") "once" else "recurring"
}
