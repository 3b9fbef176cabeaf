package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The envelope of a subscription checkout: data holds the PayFast payment page to open.
 */
@Serializable
data class SubscriptionCheckoutResponse(
    val success: Boolean,
    val message: String = "",
    val data: SubscriptionCheckoutData? = null
)

@Serializable
data class SubscriptionCheckoutData(
    @SerialName("payment_url") val paymentUrl: String = ""
)
