/*
 * Holds a triage message; every field has a default, so a JSON object missing any key still
 * decodes.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeedlotTriage(
    val level: String = "neutral",
    val icon: String? = null,
    val headline: String = "",
    val detail: String = ""
)
