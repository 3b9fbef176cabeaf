package za.co.lansarel.mobile.data.model

import kotlinx.serialization.Serializable

/**
 * A missing products key decodes to an empty list instead of failing.
 */
@Serializable
data class ProductListData(val products: List<Product> = emptyList())
