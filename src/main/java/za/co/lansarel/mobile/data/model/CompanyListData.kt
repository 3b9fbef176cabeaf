/*
 * Holds a list of company summaries; a missing companies key deserializes to an empty list.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CompanyListData(
    val companies: List<CompanySummary> = emptyList()
)
