/*
 * Models a per-herd permission set decoded from snake_case JSON keys, where absent keys default to
 * view-only access. A companion factory builds the same set from integer flags plus an optional
 * role, which can grant management rights the flags do not.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Herd capabilities for role-based permissions
 */
@Serializable
data class HerdCapabilities(
    @SerialName("can_view_animals") val canViewAnimals: Boolean = true,
    @SerialName("can_add_animals") val canAddAnimals: Boolean = false,
    @SerialName("can_edit_animals") val canEditAnimals: Boolean = false,
    @SerialName("can_record_treatments") val canRecordTreatments: Boolean = false,
    @SerialName("can_record_sales") val canRecordSales: Boolean = false,
    @SerialName("can_manage_products") val canManageProducts: Boolean = false,
    @SerialName("can_manage_users") val canManageUsers: Boolean = false,
    @SerialName("can_manage_company") val canManageCompany: Boolean = false,
    @SerialName("can_manage_subscription") val canManageSubscription: Boolean = false
) {
    companion object {
        /**
         * A flag counts as granted only when it equals exactly 1, so values such as 2 or -1 deny.
         */
        fun fromPermissionFlags(
            addAnimals: Int = 0,
            editAnimals: Int = 0,
            recordTreatments: Int = 0,
            recordSales: Int = 0,
            manageProducts: Int = 0,
            manageUsers: Int = 0,
            role: String? = null
        ): HerdCapabilities {
            // Role matching ignores case, and a null role gives false here.
            val isManager = role?.lowercase() in listOf("owner", "manager")
            // Subscription rights need owner, while managers also get user and company management.
            val isOwner = role?.lowercase() == "owner"
            
            // The user-management flag is ORed with role, e.g. manageUsers=0 with role "OWNER"
            // still yields true.
            return HerdCapabilities(
                canViewAnimals = true, // Always allow viewing
                canAddAnimals = addAnimals == 1,
                canEditAnimals = editAnimals == 1,
                canRecordTreatments = recordTreatments == 1,
                canRecordSales = recordSales == 1,
                canManageProducts = manageProducts == 1,
                canManageUsers = manageUsers == 1 || isManager,
                canManageCompany = isManager,
                canManageSubscription = isOwner
            )
        }
    }
}
