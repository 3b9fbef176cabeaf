package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Access details for a company user: the user and the farms, sections and herds they can access.
 */
@Serializable
data class CompanyUserAccessData(
    val user: CompanyUserAccessProfile,
    val farms: List<UserAccessEntry> = emptyList(),
    val sections: List<UserAccessEntry> = emptyList(),
    val herds: List<UserAccessEntry> = emptyList(),
)
