/*
 * Pairs a cached animal with its integer confidence and match reason, and unlike the other models
 * here it is not serializable.
 */
package za.co.lansarel.mobile.data.model

import unnamed.CachedAnimal

data class TagScanScoredMatch(
    val animal: CachedAnimal,
    val confidence: Int,
    val matchReason: String
)
