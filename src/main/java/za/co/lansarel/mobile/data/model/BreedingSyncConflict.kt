/*
 * Bundles one record's UUID and herd id with its sync payload and existing exposure.
 */
package za.co.lansarel.mobile.data.model

data class BreedingSyncConflict(
    val recordUuid: String,
    val herdId: Int,
    val payload: BreedingEventSyncPayload,
    val exposure: BreedingExistingExposure,
)
