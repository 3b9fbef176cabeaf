/*
 * Holds one access entry with its group, enabled flag and role, defaulting to a disabled viewer.
 */
package za.co.lansarel.mobile.data.model

data class UserAccessSelection(
    val id: Int,
    val name: String,
    val groupLabel: String = "",
    val enabled: Boolean = false,
    val role: String = "viewer",
)
