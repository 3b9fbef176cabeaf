/*
 * Describes a version check result decoded by kotlinx.serialization, mapping snake_case keys to
 * camelCase properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to false, zero or null.
 */
@Serializable
data class AppVersionCheckData(
    @SerialName("update_available") val updateAvailable: Boolean = false,
    val platform: String? = null,
    @SerialName("current_version_code") val currentVersionCode: Int = 0,
    @SerialName("latest_version_code") val latestVersionCode: Int = 0,
    @SerialName("latest_version_name") val latestVersionName: String? = null,
    @SerialName("store_url") val storeUrl: String? = null,
    @SerialName("banner_message") val bannerMessage: String? = null
)
