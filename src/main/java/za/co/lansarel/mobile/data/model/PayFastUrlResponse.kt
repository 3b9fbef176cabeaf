package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * The envelope of company.php's PayFast link: data holds the payment page to open.
 */
@Serializable
data class PayFastUrlResponse(
    val success: Boolean,
    val message: String = "",
    val data: SubscriptionCheckoutData? = null
)
