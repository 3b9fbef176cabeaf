/*
 * Holds a herd subscription's status, end dates, billing details and animal quota, decoded from
 * snake_case JSON keys mapped by SerialName. Its one computed property reduces the several date
 * fields to a single end date.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so payloads missing keys still decode; valid and offlineAllowed
 * default to true.
 */
@Serializable
data class HerdSubscription(
    val status: String = "unknown",
    val valid: Boolean = true,
    val message: String = "",
    @SerialName("valid_until")
    val validUntil: String? = null,
    @SerialName("paid_until")
    val paidUntil: String? = null,
    @SerialName("trial_end_date")
    val trialEndDate: String? = null,
    @SerialName("grace_until")
    val graceUntil: String? = null,
    @SerialName("days_remaining")
    val daysRemaining: Int? = null,
    @SerialName("is_grace")
    val isGrace: Boolean = false,
    @SerialName("billing_mode")
    val billingMode: String? = null,
    @SerialName("fix_billing_url")
    val fixBillingUrl: String? = null,
    @SerialName("offline_allowed")
    val offlineAllowed: Boolean = true,
    @SerialName("animal_limit")
    val animalLimit: Int? = null,
    @SerialName("animal_count")
    val animalCount: Int? = null,
    @SerialName("animal_slots_remaining")
    val animalSlotsRemaining: Int? = null,
) {
    // Date part (first 10 chars) of the relevant end date; blank values are ignored.
    val effectiveValidUntil: String?
        get() {
            // During grace, graceUntil wins and validUntil is the fallback; paidUntil and
            // trialEndDate are not consulted.
            if (isGrace) {
                return graceUntil?.takeUnless { it.isBlank() }?.take(10)
                    ?: validUntil?.takeUnless { it.isBlank() }?.take(10)
            }
            val dates = listOfNotNull(
                paidUntil?.takeUnless { it.isBlank() }?.take(10),
                trialEndDate?.takeUnless { it.isBlank() }?.take(10),
                validUntil?.takeUnless { it.isBlank() }?.take(10),
            )
            // Strings compare lexically, so the latest date is found only when all share one
            // ordered format; an empty list yields null.
            return dates.maxOrNull()
        }
}
