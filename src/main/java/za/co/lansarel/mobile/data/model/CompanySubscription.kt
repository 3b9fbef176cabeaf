/*
 * Holds a company's subscription record decoded from JSON. Most fields go through flexible
 * serializers so loosely typed values still decode, and absent keys fall back to defaults such as
 * one herd and 250 animals. Its one method picks which stored date counts as the expiry, depending
 * on whether the record is in grace.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Only id has no default, so it is the one key decoding requires; the prices and is_grace use the
 * standard serializers.
 */
@Serializable
data class CompanySubscription(
    @Serializable(with = FlexibleIntSerializer::class)
    val id: Int,
    @Serializable(with = FlexibleIntSerializer::class)
    val company_id: Int = 0,
    @Serializable(with = FlexibleStringSerializer::class)
    val plan_name: String? = null,
    val base_price: Double = 0.0,
    @Serializable(with = FlexibleIntSerializer::class)
    val included_herds: Int = 1,
    @Serializable(with = FlexibleIntSerializer::class)
    val included_animals: Int = 250,
    @Serializable(with = FlexibleIntSerializer::class)
    val selected_herds: Int = 1,
    @Serializable(with = FlexibleIntSerializer::class)
    val selected_animals: Int = 250,
    val monthly_total: Double = 0.0,
    @Serializable(with = FlexibleStringSerializer::class)
    val status: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val trial_end_date: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val paid_until: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val valid_until: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val grace_until: String? = null,
    @Serializable(with = FlexibleIntSerializer::class)
    val days_remaining: Int? = null,
    val is_grace: Boolean = false,
    @Serializable(with = FlexibleStringSerializer::class)
    val billing_mode: String? = null,
    @Serializable(with = FlexibleStringSerializer::class)
    val fix_billing_url: String? = null
) {
    // First non-blank date in priority order, cut to its date part (yyyy-MM-dd).
    fun getEffectiveExpiryDate(): String? {
        // In grace, grace_until wins, then valid_until; paid_until and trial_end_date are not
        // consulted.
        return if (is_grace) {
            // Blank strings are skipped so the chain falls through. take(10) keeps only the first
            // ten characters of a longer timestamp, and shorter values stay whole.
            grace_until?.takeIf { it.isNotBlank() }?.take(10)
                ?: valid_until?.takeIf { it.isNotBlank() }?.take(10)
        } else {
            // Outside grace the order is paid_until, trial_end_date, then valid_until; the result
            // is null when all three are null or blank.
            paid_until?.takeIf { it.isNotBlank() }?.take(10)
                ?: trial_end_date?.takeIf { it.isNotBlank() }?.take(10)
                ?: valid_until?.takeIf { it.isNotBlank() }?.take(10)
        }
    }
}
