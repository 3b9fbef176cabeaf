package unnamed

import android.util.Log
import kotlinx.serialization.json.Json
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.BreedingEventSyncPayload
import za.co.lansarel.mobile.data.model.BreedingSyncConflict
import za.co.lansarel.mobile.data.model.OfflineData
import za.co.lansarel.mobile.data.model.SyncResults
import za.co.lansarel.mobile.utils.SessionManager

class SyncManager(
    private val database: LansaRelDatabase,
    private val api: LansaRelApi,
    private val sessionManager: SessionManager,
    private val json: Json,
) {
    /** Downloads data for every available herd. */
    suspend fun downloadHerds() {
        val herds = sessionManager.getAvailableHerds()
        // With no herds there is nothing to fetch, so this only logs a warning.
        if (herds.isEmpty()) {
            Log.w(TAG, "No herds available to download")
            return
        }
        for (herd in herds) {
            SyncLog.log("Downloading ${herd.herdName}…")
            downloadHerdData(herd.herdId, refresh = false)
        }
    }

    /** Breeding conflict reported by the last sync upload. */
    var breedingConflict: BreedingSyncConflict? = null


    suspend fun uploadOfflineData(herdId: Int, data: OfflineData) {
        val animals = data.animals.map { toAnimalSummary(it, herdId) }
        val animalsById = animals.associateBy { it.id }
        // The herd's animals are replaced in full, so animals missing from the upload are removed.
        database.animalDao().deleteAnimalsForHerd(herdId)
        database.animalDao().insertAnimals(animals)

        val products = data.products.map { toProductRecord(it, herdId) }
        database.productDao().insertProducts(products)

        // Breeding events are always cleared, even when the upload has none.
        database.breedingDao().deleteBreedingEvent(herdId)

        val events = data.breedingEvents.map { toBreedingEventSummary(it, herdId) }
        database.breedingDao().saveBreedingEvents(events)

        if (data.weights.isNotEmpty()) {
            val weights = data.weights.map {
                WeightEntity(
                    it.id,
                    0,
                    0,
                    it.weightDate,
                    it.weightKg,
                    it.weightType,
                    it.notes
                )
            }
            // Weights are added without clearing existing rows first.
            database.weightDao().insertWeights(weights)
        }

        if (data.treatments.isNotEmpty()) {
            val treatments = data.treatments.map { treatment ->
                toTreatmentRecord(treatment, animalsById[treatment.animalId])
            }
            database.treatmentDao().insertTreatments(treatments)
        }

        if (data.birthEvents.isNotEmpty()) {
            // Stored birth events are replaced only when the upload has some; an empty list keeps
            // the existing ones.
            database.breedingDao().deleteBirthEventsForHerd(herdId)
            val births = data.birthEvents.map { birth ->
                BirthEventEntity(
                    birth.id,
                    herdId,
                    0,
                    "",
                    null,
                    birth.birthDate ?: "",
                    birth.totalBorn,
                    birth.bornAlive,
                    birth.notes,
                )
            }
            database.breedingDao().insertBreedingEvents(births)
        }
    }

    suspend fun applySyncResults(
        results: SyncResults,
        herdId: Int,
        pendingItems: List<PendingSyncEntity>,
    ) {
        results.animals.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        results.weights.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        results.treatments.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        results.breedingEvents.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        for (error in results.errors) {
            // Errors without a uuid cannot be matched to a pending item, so they are skipped and
            // nothing is marked failed.
            val uuid = error.uuid ?: continue
            database.pendingSyncDao().updateSyncStatus(uuid, "failed", error.message)
            if (error.type == "breeding_event" && error.code == "existing_exposure" && error.existingEvent != null) {
                val item = pendingItems.firstOrNull { it.uuid == uuid && it.entityType == "breeding_event" }
                if (item != null) {
                    // A payload that fails to decode is dropped silently and no conflict is
                    // recorded. A later matching error replaces any earlier conflict, so only the
                    // last one is kept.
                    runCatching { json.decodeFromString(BreedingEventSyncPayload.serializer(), item.payload) }.getOrNull()?.let {
                        breedingConflict = BreedingSyncConflict(uuid, herdId, it, error.existingEvent)
                        SyncLog.log("Breeding upload needs previous cover resolved")
                    }
                }
            }
        }
    }

}

private const val TAG = "SyncManager"
