/*
 * Carries an update message, an optional store link and the latest version code.
 */
package za.co.lansarel.mobile.data.model

data class AppUpdateState(
    val message: String,
    val storeUrl: String?,
    val latestVersionCode: Int,
)
