package za.co.lansarel.mobile.data.model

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
)
