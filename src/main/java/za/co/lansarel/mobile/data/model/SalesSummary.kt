/*
 * Serializable sales totals read from snake_case JSON keys; every field defaults to zero, so
 * missing keys still decode.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Counts and values are split into paid, partial and unpaid, but nothing here checks that they add
 * up to saleCount or totalSales.
 */
@Serializable
data class SalesSummary(
    @SerialName("sale_count") val saleCount: Int = 0,
    @SerialName("total_sales") val totalSales: Double = 0.0,
    @SerialName("paid_count") val paidCount: Int = 0,
    @SerialName("partial_count") val partialCount: Int = 0,
    @SerialName("unpaid_count") val unpaidCount: Int = 0,
    @SerialName("paid_value") val paidValue: Double = 0.0,
    @SerialName("partial_value") val partialValue: Double = 0.0,
    @SerialName("unpaid_value") val unpaidValue: Double = 0.0
)
