/*
 * Gathers the fields needed to save a user's access and flattens them into a request map. Only the
 * farm, section and herd selections marked enabled are kept.
 */
package za.co.lansarel.mobile.data.model

data class UserAccessSavePayload(
    val companyRole: String,
    val name: String? = null,
    val email: String? = null,
    val password: String? = null,
    val userId: Int? = null,
    val farms: List<UserAccessSelection> = emptyList(),
    val sections: List<UserAccessSelection> = emptyList(),
    val herds: List<UserAccessSelection> = emptyList()
) {
    /**
     * Converts to request key-value pairs; only enabled selections are included,
     * and optional fields are added only when set.
     */
    fun toRequestMap(): Map<String, Any?> {
        // Each enabled selection becomes a map holding only its id and role. Disabled ones are
        // dropped, so a list with every entry disabled is sent as an empty list.
        val map = mutableMapOf<String, Any?>(
            "company_role" to companyRole,
            "farms" to farms.filter { it.enabled }.map { mapOf("id" to it.id, "role" to it.role) },
            "sections" to sections.filter { it.enabled }.map { mapOf("id" to it.id, "role" to it.role) },
            "herds" to herds.filter { it.enabled }.map { mapOf("id" to it.id, "role" to it.role) }
        )
        // user_id goes in as text, so userId 42 becomes "42".
        userId?.let { map["user_id"] = it.toString() }
        name?.let { map["name"] = it }
        email?.let { map["email"] = it }
        password?.let { map["password"] = it }
        return map
    }
}
