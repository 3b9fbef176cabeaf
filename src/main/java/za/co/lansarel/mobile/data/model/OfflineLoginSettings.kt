/*
 * Decodes offline-login settings from snake_case keys; an empty object yields disabled login, a
 * null offline_login_until, zero days and a prior successful login required.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OfflineLoginSettings(
    val enabled: Boolean = false,
    @SerialName("offline_login_until") val offlineLoginUntil: String? = null,
    @SerialName("offline_login_days") val offlineLoginDays: Int = 0,
    @SerialName("requires_previous_successful_login") val requiresPreviousSuccessfulLogin: Boolean = true
)
