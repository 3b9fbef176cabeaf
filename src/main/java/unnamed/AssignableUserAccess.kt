package unnamed

import za.co.lansarel.mobile.data.model.UserAccessSelection

/**
 * What a company user may be given access to: every farm, section and herd, each unselected.
 */
data class AssignableUserAccess(
    val farms: List<UserAccessSelection>,
    val sections: List<UserAccessSelection>,
    val herds: List<UserAccessSelection>,
)
