/*
 * Holds company users; a missing users field decodes as an empty list.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyUsersData(
    val users: List<CompanyUser> = emptyList()
)
