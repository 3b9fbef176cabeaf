/*
 * Holds the outcome of a sales sync as two lists, result items and errors, each defaulting to
 * empty so a payload lacking either key still decodes.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.Serializable

@Serializable
data class SalesSyncResults(
    val sales: List<SyncResultItem> = emptyList(),
    val errors: List<SyncError> = emptyList()
) {
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<SyncResultItem>> = ListSerializer(SyncResultItem.serializer())
        /**
         * Builds a new list serializer from SyncError.serializer() on each call.
         */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<SyncError>> = ListSerializer(SyncError.serializer())
    }
}
