/*
 * Holds a decoded list of support tickets plus a waiting_on_user_count number. Both fall back to
 * defaults when missing, so an empty JSON object gives no tickets and zero.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketListData(
    val tickets: List<SupportTicket> = emptyList(),
    @SerialName("waiting_on_user_count")
    val waitingOnUserCount: Int = 0,
) {
    /**
     * Wraps SupportTicket's generated serializer in a list serializer, so a bare JSON array of
     * tickets can be encoded or decoded.
     */
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun childSerializer(): KSerializer<List<SupportTicket>> = ListSerializer(SupportTicket.serializer())
    }
}
