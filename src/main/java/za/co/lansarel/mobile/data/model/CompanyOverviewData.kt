/*
 * Holds the decoded company overview payload; snake_case keys map through SerialName. Every field
 * except company has a default, so a missing key decodes to an empty list, null, 0 or false.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompanyOverviewData(
    val company: CompanyDetail,
    val subscription: CompanySubscription? = null,
    val farms: List<Farm> = emptyList(),
    val sections: List<Section> = emptyList(),
    val herds: List<HerdDetail> = emptyList(),
    @SerialName("unassigned_herds")
    val unassignedHerds: List<HerdDetail> = emptyList(),
    val stats: CompanyManagementStats? = null,
    @SerialName("current_user_id")
    val currentUserId: Int = 0,
    @SerialName("can_edit_own_account")
    val canEditOwnAccount: Boolean = false
)
