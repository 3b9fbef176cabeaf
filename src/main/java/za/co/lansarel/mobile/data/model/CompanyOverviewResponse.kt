/*
 * Serializable response holding a success flag, a message and optional overview data.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * An absent message decodes as empty, and absent data as null.
 */
@Serializable
data class CompanyOverviewResponse(
    val success: Boolean,
    val message: String = "",
    val data: CompanyOverviewData? = null
)
