/*
 * Carries optional account edits for one user and flattens them into a request map holding only
 * the fields that were set.
 */
package za.co.lansarel.mobile.data.model

data class UserAccountSavePayload(
    val userId: Int,
    val name: String? = null,
    val email: String? = null,
    val password: String? = null,
    val resendVerification: Boolean = false,
) {
    fun toRequestMap(): Map<String, Any> {
        val map = linkedMapOf<String, Any>(
            "user_id" to userId.toString(),
            "resend_verification" to if (resendVerification) 1 else 0,
        )
        name?.let { map["name"] = it }
        email?.let { map["email"] = it }
        // Blank passwords are left out, so the password key is sent only when it has text.
        password?.takeIf { it.isNotBlank() }?.let { map["password"] = it }
        return map
    }
}
