/*
 * Describes one offline sync upload for a single herd as a kotlinx-serializable payload, with new
 * or changed animals, weights, treatments and breeding events in separate lists. The herd id is
 * required, and each list defaults to empty, so a key missing from decoded input yields an empty
 * list. The companion gives Java callers static access to each list's serializer.
 */
package za.co.lansarel.mobile.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Offline / sync
// ---------------------------------------------------------------------------

@Serializable
data class SyncRequest(
    @SerialName("herd_id") val herdId: Int,
    val animals: List<AnimalSyncPayload>           = emptyList(),
    val weights: List<WeightSyncPayload>           = emptyList(),
    val treatments: List<TreatmentSyncPayload>     = emptyList(),
    @SerialName("breeding_events") val breedingEvents: List<BreedingEventSyncPayload> = emptyList(),
) {
    /**
     * Each call builds a ListSerializer around the element type's generated serializer.
     */
    companion object {
        // The serializers of the list properties, in declaration order.
        @JvmStatic
        fun firstChildSerializer(): KSerializer<List<AnimalSyncPayload>> = ListSerializer(AnimalSyncPayload.serializer())
        /**
         * Second in order: weights, matching the weights key.
         */
        @JvmStatic
        fun secondChildSerializer(): KSerializer<List<WeightSyncPayload>> = ListSerializer(WeightSyncPayload.serializer())
        @JvmStatic
        fun thirdChildSerializer(): KSerializer<List<TreatmentSyncPayload>> = ListSerializer(TreatmentSyncPayload.serializer())
        @JvmStatic
        fun fourthChildSerializer(): KSerializer<List<BreedingEventSyncPayload>> = ListSerializer(BreedingEventSyncPayload.serializer())
    }
}
