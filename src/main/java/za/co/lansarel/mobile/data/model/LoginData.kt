/*
 * Carries a login's result: the token and its expiry, the user, herds, and optional offline-login,
 * subscription and sync settings.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * JSON keys follow the field names except expires_at and offline_login; the nullable fields
 * default to null, so they may be missing from the input.
 */
@Serializable
data class LoginData(
    val token: String,
    @SerialName("expires_at") val expiresAt: String,
    @SerialName("offline_login") val offlineLogin: OfflineLoginSettings? = null,
    val user: User,
    val herds: List<Herd>,
    val subscriptions: List<Subscription>? = null,
    val sync: SyncSettings? = null,
) {
    companion object {
        /** The serializer of herds, made when first needed. */
        @JvmStatic
        fun lazySerializer(): KSerializer<*> = ListSerializer(Herd.serializer())

        /** The serializer of subscriptions, made when first needed. */
        @JvmStatic
        fun lazyDescriptor(): KSerializer<*> = ListSerializer(Subscription.serializer())
    }
}
