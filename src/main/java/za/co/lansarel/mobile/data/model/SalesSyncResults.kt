package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * Both lists default to empty, so a response missing either key still decodes.
 */
@Serializable
data class SalesSyncResults(
    val sales: List<SyncResultItem> = emptyList(),
    val errors: List<SyncError> = emptyList()
)
