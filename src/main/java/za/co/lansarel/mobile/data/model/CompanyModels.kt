/*
 * Provides fixed option lists for herd types and company roles, plus two helpers for building a
 * user's access choices. buildAssignableUserAccess flattens the farm, section and herd tree of a
 * CompanyOverviewData into three lists of UserAccessSelection, each labelled with its group.
 * applyUserAccessEntries then marks which of those selections a user already holds, matching by id
 * and copying the role.
 */
package za.co.lansarel.mobile.data.model

import unnamed.AssignableUserAccess

val HERD_TYPE_OPTIONS = listOf(
    "beef_cattle" to "Beef Cattle",
    "dairy_cattle" to "Dairy Cattle",
    "goats" to "Goats",
    "sheep" to "Sheep / Lamb",
    "pigs" to "Pigs",
    "horses" to "Horses",
    "game" to "Game / Wildlife",
    "other" to "Other"
)

val COMPANY_ROLE_OPTIONS = listOf("owner", "manager", "worker", "viewer")

fun applyUserAccessEntries(list: List<UserAccessSelection>, entries: List<UserAccessEntry>): List<UserAccessSelection> {
    // Entries are keyed by id; if two entries share an id, the later one wins.
    val map = entries.associateBy { it.id }
    return list.map { item ->
        val entry = map[item.id]
        if (entry != null) {
            item.copy(enabled = true, role = entry.role)
        } else {
            // A selection with no matching entry is reset to disabled with the "viewer" role, so
            // earlier choices do not carry over.
            item.copy(enabled = false, role = "viewer")
        }
    }
}

fun buildAssignableUserAccess(data: CompanyOverviewData): AssignableUserAccess {
    return AssignableUserAccess(
        farms = data.farms.map { farm ->
            UserAccessSelection(
                id = farm.id,
                name = farm.name ?: "Farm",
                groupLabel = "Farm"
            )
        },
        sections = buildList {
            // Sections are grouped under their farm's name, falling back to "Farm" when the name
            // is null.
            data.farms.forEach { farm ->
                farm.sections.forEach { section ->
                    add(
                        UserAccessSelection(
                            id = section.id,
                            name = section.name ?: "Section",
                            groupLabel = farm.name ?: "Farm"
                        )
                    )
                }
            }
        },
        herds = buildList {
            // A herd's group label joins the farm and section names with " • " and skips null
            // names, so a farm "North" with section "Camp 2" gives "North • Camp 2".
            data.farms.forEach { farm ->
                farm.sections.forEach { section ->
                    section.herds.forEach { herd ->
                        add(
                            UserAccessSelection(
                                id = herd.id,
                                name = herd.herdName,
                                groupLabel = listOfNotNull(farm.name, section.name).joinToString(" • ")
                            )
                        )
                    }
                }
            }
            // Herds outside any farm section are added after all nested herds, under the
            // "Unassigned" label.
            data.unassignedHerds.forEach { herd ->
                add(
                    UserAccessSelection(
                        id = herd.id,
                        name = herd.herdName,
                        groupLabel = "Unassigned"
                    )
                )
            }
        }
    )
}
