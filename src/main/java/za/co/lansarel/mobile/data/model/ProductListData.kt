package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

/**
 * A missing products key decodes to an empty list instead of failing.
 */
@Serializable
data class ProductListData(val products: List<Product> = emptyList()) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun childSerializer(): KSerializer<List<Product>> = ListSerializer(Product.serializer())
    }
}
