package za.co.lansarel.mobile.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Per-entity sync results and errors; every list defaults to empty. */
@Serializable
data class SyncResults(
    val animals: List<SyncResultItem> = emptyList(),
    val weights: List<SyncResultItem> = emptyList(),
    val treatments: List<SyncResultItem> = emptyList(),
    @SerialName("breeding_events") val breedingEvents: List<SyncResultItem> = emptyList(),
    val errors: List<SyncError> = emptyList(),
)
