/*
 * Serializable triage summary; absent fields decode to defaults, with level falling back to
 * "calm".
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardTriage(
    val level: String = "calm",
    val headline: String = "",
    val detail: String = "",
)
