/*
 * Holds one keyed, labelled count; fields left out of the input decode to their defaults.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class DashboardBirthWindow(
    val key: String = "",
    val label: String = "",
    val count: Int = 0,
)
