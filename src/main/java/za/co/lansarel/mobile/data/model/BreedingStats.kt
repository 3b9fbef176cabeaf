/*
 * Carries breeding counts decoded from JSON, mapping snake_case keys to the camelCase properties.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four parentage counts default to zero, so payloads without them still decode, while
 * pregnant, dueSoon, overdue and exposed are required.
 */
@Serializable
data class BreedingStats(
    val pregnant: Int,
    @SerialName("due_soon") val dueSoon: Int,
    val overdue: Int,
    val exposed: Int,
    @SerialName("known_offspring") val knownOffspring: Int = 0,
    @SerialName("known_mothers") val knownMothers: Int = 0,
    @SerialName("known_sires") val knownSires: Int = 0,
    @SerialName("recent_parentage") val recentParentage: Int = 0
)
