/*
 * Keeps a local cache of herd records in step with a server: queued local changes are pushed
 * first, then each herd's records are pulled and its cached tables rewritten. sync runs the whole
 * cycle. pushPendingSync, under a mutex, uploads queued photos, groups the remaining queue rows by
 * herd and hands each group to syncHerdQueue. That method sends each kind of item to its own
 * endpoint and marks each row synced or failed. downloadHerds then calls downloadHerdData for each
 * herd, which skips the pull while the stored revision token still matches the server's. A
 * breeding upload refused because of an earlier exposure is held in breedingConflict until
 * uploadBreedingEvent resends it with a resolution.
 */
package unnamed

import android.content.Context
import android.util.Log
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import retrofit2.HttpException
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.AddProductRequest
import za.co.lansarel.mobile.data.model.Animal
import za.co.lansarel.mobile.data.model.AnimalPhotoSyncPayload
import za.co.lansarel.mobile.data.model.AnimalSyncPayload
import za.co.lansarel.mobile.data.model.BreedingCreateOutcome
import za.co.lansarel.mobile.data.model.BreedingCreateRequest
import za.co.lansarel.mobile.data.model.BreedingEventSyncPayload
import za.co.lansarel.mobile.data.model.BreedingPreviousResolution
import za.co.lansarel.mobile.data.model.BreedingSyncConflict
import za.co.lansarel.mobile.data.model.DetailedBirthEvent
import za.co.lansarel.mobile.data.model.DetailedBreedingEvent
import za.co.lansarel.mobile.data.model.FeedlotFeedSyncPayload
import za.co.lansarel.mobile.data.model.FeedlotPenMoveSyncPayload
import za.co.lansarel.mobile.data.model.FeedlotWeighSyncPayload
import za.co.lansarel.mobile.data.model.HistoricalOffspring
import za.co.lansarel.mobile.data.model.OfflineData
import za.co.lansarel.mobile.data.model.Product
import za.co.lansarel.mobile.data.model.RecordBirthRequest
import za.co.lansarel.mobile.data.model.SaleRecord
import za.co.lansarel.mobile.data.model.SaleSyncPayload
import za.co.lansarel.mobile.data.model.SyncRequest
import za.co.lansarel.mobile.data.model.Treatment
import za.co.lansarel.mobile.data.model.TreatmentCancelDuePayload
import za.co.lansarel.mobile.data.model.TreatmentCancelDueRequest
import za.co.lansarel.mobile.data.model.TreatmentSyncPayload
import za.co.lansarel.mobile.data.model.WeightRemoteRecord
import za.co.lansarel.mobile.data.model.WeightSyncPayload
import za.co.lansarel.mobile.data.repository.AnimalRepository
import za.co.lansarel.mobile.utils.SessionManager

/**
 * Holds the database, API client and session used by sync. The context argument is not stored as a
 * property.
 *
 * Sync pushes the pending queue (syncHerdQueue, uploadQueuedPhotos), downloads each herd's records
 * into the cached tables (downloadHerdData), keeps the sync stats and resolves breeding conflicts.
 */
class SyncManager @JvmOverloads constructor(
    context: Context,
    val database: LansaRelDatabase,
    val api: LansaRelApi,
    val sessionManager: SessionManager,
    val json: Json = Json { ignoreUnknownKeys = true }
) {
    // Set by applySyncResults when the server rejects a queued breeding event with code
    // existing_exposure, and read, replaced or cleared by uploadBreedingEvent. It holds a single
    // conflict, so a later conflict overwrites an earlier one that has not been resolved yet.
    var breedingConflict: BreedingSyncConflict? = null

    // One push at a time (a screen's flush and the SyncWorker's): the next waits, then reads the
    // queue afresh, so an item the first one sent is not sent again.
    private val pushLock = Mutex()

    // Deletes the queue row outright, so the queued change is dropped for good. queueForRetry is
    // the call that keeps the row and resets it instead.
    suspend fun removeFailedSync(syncId: String) {
        database.pendingSyncDao().deleteById(syncId)
        SyncLog.log("Removed failed sync item")
    }

    // Returns quietly when no auth token is stored. With force false, the pull is skipped when
    // isRevisionUnchanged reports the server unchanged. Each section below clears and refills its
    // tables only when its own response succeeds, so a failed fetch leaves that part of the cache
    // as it was. An exception ends the pull at that point, leaving the sections already written in
    // their new state and later ones in their old state.
    suspend fun downloadHerdData(
        herdId: String,
        force: Boolean = false
    ) {
        val token = sessionManager.getAuthToken() ?: return
        val bearerToken = "Bearer $token"
        // This parse sits outside the try, so a herd id that is not numeric throws
        // NumberFormatException to the caller instead of being logged. For example "12" becomes
        // 12.
        val herdIdInt = herdId.toInt()
        try {
            // The bearer header is passed as the second argument, which isRevisionUnchanged names
            // serverId and forwards to getSyncRevision.
            if (isRevisionUnchanged(herdIdInt, bearerToken, force)) {
                Log.d("SyncManager", "Server data unchanged for herd $herdId — download skipped")
                SyncLog.log("Herd $herdId unchanged — pull skipped")
                return
            }

            Log.d("SyncManager", "Fetching full herd records for $herdId...")

            // 1. Fetch and Save Animals
            val animalRes = api.getAnimals(bearerToken, herdId, null, "", null, null, null, null)
            // Lookup used to attach the cached animal to each treatment
            var animalsById = emptyMap<Int, CachedAnimal>()
            // The herd's animals are deleted only after a successful response. On failure
            // animalsById stays empty, and the treatments below then use only their own animal
            // number and name.
            if (animalRes.success) {
                database.animalDao().deleteAnimalsForHerd(herdIdInt)
                val animals = animalRes.data.map { toAnimalSummary(it, herdIdInt) }
                // associateBy keeps the last animal when two records share an id.
                animalsById = animals.associateBy { it.id }
                database.animalDao().insertAnimals(animals)
                Log.d("SyncManager", "Saved ${animals.size} herd records to local DB")
            }

            // 2. GET PRODUCTS
            val productResponse = api.getProducts(bearerToken, herdId, null, null)
            // Products are replaced herd by herd: the clear here removes only this herd's rows
            // before the new ones go in.
            if (productResponse.success && productResponse.data != null) {
                val productDao = database.productDao()
                productDao.clearProducts(herdIdInt)

                // Access the 'products' list from the response data
                val productPayload = productResponse.data.products

                // Map the inner list to database records
                val productRecords = productPayload.map {
                    toProductRecord(it, herdIdInt)
                }

                productDao.insertProducts(productRecords)
                Log.d("SyncManager", "Saved ${productRecords.size} products for herd $herdId")
            }

            // 3. GET WEIGHTS
            var weightsSaved = 0
            // weightsSaved stays 0 when this call fails. The stats below then fall back to a value
            // read from the weight table.
            val weightResponse = api.getWeights(bearerToken, herdId)
            if (weightResponse.success && weightResponse.data != null) {
                val dao = database.weightDao()
                dao.clearWeights(herdIdInt)
                val weights = weightResponse.data.map { toWeightRecord(it) }
                dao.insertWeights(weights)
                weightsSaved = weights.size
                Log.d("SyncManager", "Saved ${weights.size} weights for herd $herdId")
            }

            // 4. GET SALES LIST
            val salesResponse = api.getSales(bearerToken, herdId, "list", null, null)
            // The sales are mapped before the table is cleared, so an exception while mapping
            // leaves the old sales cached.
            if (salesResponse.success && salesResponse.data != null) {
                val sales = salesResponse.data.sales.map { toSaleRecord(it) }
                val dao = database.saleDao()
                dao.clearSales(herdIdInt)
                dao.insertSales(sales)
            }

            // 5. GET BREEDING DASHBOARD (Active Events + Offspring + Births)
            val bioResponse = api.getBreedingDashboard(bearerToken, herdId, null)
            if (bioResponse.success && bioResponse.data != null) {
                val data = bioResponse.data
                val dao = database.breedingDao()

                // 1. Update active breeding events
                dao.clearBreedingEvents(herdIdInt)
                // Each active event takes the herd id passed in here, not one carried by the
                // event.
                val activeSummaries = data.activeEvents.map { toBreedingEventSummary(it, herdIdInt) }
                dao.saveBreedingBatch(activeSummaries)

                // 2. Update recent births
                dao.deleteBirthEventsForHerd(herdIdInt)
                // The births are replaced only in this branch. uploadOfflineData also replaces
                // them, but only when the server sends a non-empty list.
                val births = data.recentBirths.map { toBirthEventSummary(it, herdIdInt) }
                dao.saveBirthBatch(births)

                // 3. Update historical offspring
                dao.clearBirthEvents(herdIdInt)
                // Offspring are mapped with the caller's herd id and written through
                // insertBreedingEvents, right after the clearBirthEvents call above.
                val offspringEntities = data.historicalOffspring.map { toOffspringRecord(it, herdIdInt) }
                dao.insertBreedingEvents(offspringEntities)
            }

            // 6. Treatments
            val treatmentsRes = api.getTreatments(bearerToken, herdId, null, null)
            // When the treatments call fails, the count stored in the stats is 0, even though the
            // treatments cached on an earlier pull remain in the table.
            val treatmentCount = if (treatmentsRes.success) treatmentsRes.data.size else 0
            if (treatmentsRes.success) {
                val dao = database.treatmentDao()
                dao.clearTreatments(herdIdInt)
                // Each treatment looks up its animal by animalId. A missing animal gives null, and
                // toTreatmentRecord then keeps the treatment's own fields.
                val treatmentEntities = treatmentsRes.data.map { toTreatmentRecord(it, animalsById[it.animalId]) }
                dao.insertTreatments(treatmentEntities)
            }

            // Record the server's revision token together with the local counts
            val revisionRes = api.getSyncRevision(bearerToken, herdId, null)
            // A missing revision stores an empty token. isRevisionUnchanged treats a blank token
            // as absent, so the next pull for this herd is a full one.
            val serverToken = revisionRes.data?.syncToken ?: ""
            val syncTime = System.currentTimeMillis()
            // This DAO result fills the animal-total position of SyncStats (the order of fields is
            // visible in upsertSyncStats). It is read back after the insert above.
            val cachedAnimals = database.animalDao().loadAnimalRecords(herdIdInt)
            // If 40 weights were just saved, 40 is used. If the fetch failed or returned none, the
            // value comes from getWeights on the weight table instead.
            val cachedWeights = weightsSaved.takeIf { it > 0 } ?: database.weightDao().getWeights(herdIdInt)
            val activeEventCount = if (bioResponse.success) bioResponse.data?.activeEvents?.size ?: 0 else 0
            val saleCount = if (salesResponse.success) salesResponse.data?.sales?.size ?: 0 else 0
            // 150 is the gestation default when the breeding dashboard fails or omits the value.
            // upsertSyncStats uses the same default.
            val gestationDays = if (bioResponse.success) bioResponse.data?.gestationDays ?: 150 else 150
            val statsDao = database.syncStatsDao()
            // Every full pull overwrites the stats row. syncTime becomes the last full sync time
            // and serverToken becomes the token that later revision checks compare against.
            statsDao.insertStats(
                SyncStats(
                    herdIdInt,
                    syncTime,
                    cachedAnimals,
                    cachedWeights,
                    treatmentCount,
                    activeEventCount,
                    saleCount,
                    gestationDays,
                    serverToken
                )
            )

            // Dashboard stats are written both to the database and to the session, each keyed by
            // this herd.
            val response = api.getDashboardStats(bearerToken, herdId)
            if (response.success && response.data != null) {
                val stats = response.data
                database.dashboardStatsDao().insertStats(
                    DashboardStats(
                        herdIdInt,
                        stats.totalAnimals,
                        stats.alive,
                        stats.toBeSold,
                        stats.toBeCulled,
                        stats.sold,
                        stats.dead,
                        stats.noOffspring,
                        stats.noOffspringThisYear,
                        stats.overdueTreatments,
                        stats.dueSoon,
                        stats.kiddingDueSoon,
                        stats.kiddingOverdue
                    )
                )
                sessionManager.saveDashboardStats(herdId, stats)
            }
        } catch (e: HttpException) {
            // The error body is read only for the log line. Neither catch rethrows, so callers
            // such as downloadHerds carry on with the next herd.
            val errorMessage = e.response()?.errorBody()?.string()
            Log.e("SyncManager", "CRITICAL API ERROR ${e.code()}: $errorMessage")
            Log.e("SyncManager", "Failed to download data", e)
        } catch (e: Exception) {
            Log.e("SyncManager", "Failed to download data", e)
        }
    }

    /** Downloads data for every available herd. */
    suspend fun downloadHerds() {
        // Herds are pulled one after another without force, so any herd whose revision is
        // unchanged is skipped. Errors inside downloadHerdData are logged there and do not stop
        // the loop.
        val herds = sessionManager.getAvailableHerds()
        if (herds.isEmpty()) {
            Log.w(TAG, "No herds available to download")
            return
        }
        for (herd in herds) {
            SyncLog.log("Downloading ${herd.herdName}…")
            downloadHerdData(herd.herdId, force = false)
        }
    }

    // Applies the server data returned by a successful push. Animals and breeding events are
    // cleared and replaced for the herd. Products, weights and treatments are inserted without
    // clearing first. Births are replaced only when the list is non-empty. Each treatment is
    // matched to its animal through the newly built animalsById.
    suspend fun uploadOfflineData(herdId: Int, data: OfflineData) {
        val animals = data.animals.map { toAnimalSummary(it, herdId) }
        val animalsById = animals.associateBy { it.id }
        database.animalDao().deleteAnimalsForHerd(herdId)
        database.animalDao().insertAnimals(animals)

        // No clear comes before this insert, unlike the animals above, so products that are not in
        // the server data stay cached.
        val products = data.products.map { toProductRecord(it, herdId) }
        database.productDao().insertProducts(products)

        database.breedingDao().clearBreedingEvents(herdId)

        val events = data.breedingEvents.map { toBreedingEventSummary(it, herdId) }
        database.breedingDao().saveBreedingBatch(events)

        if (data.weights.isNotEmpty()) {
            // Weights are built here directly rather than through toWeightRecord, because the
            // offline weight model is a different type from WeightRemoteRecord. A fixed 0 takes
            // the third constructor position.
            val weights = data.weights.map {
                CachedWeight(
                    it.id,
                    herdId,
                    0,
                    it.weightDate,
                    it.weightKg,
                    it.weightType,
                    it.notes
                )
            }
            database.weightDao().insertWeights(weights)
        }

        if (data.treatments.isNotEmpty()) {
            val treatments = data.treatments.map { treatment ->
                toTreatmentRecord(treatment, animalsById[treatment.animalId])
            }
            database.treatmentDao().insertTreatments(treatments)
        }

        if (data.birthEvents.isNotEmpty()) {
            database.breedingDao().deleteBirthEventsForHerd(herdId)
            // Birth rows carry female id 0, a blank tag and a null female name. A null birth date
            // is stored as an empty string.
            val births = data.birthEvents.map { birth ->
                CachedBirthEvent(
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
            database.breedingDao().saveBirthBatch(births)
        }
    }

    // Marks every uuid in the four result lists as synced. Each error with a uuid marks its row
    // failed; errors without one are skipped. A queue row named in neither results nor errors
    // keeps its status.
    suspend fun applySyncResults(
        results: za.co.lansarel.mobile.data.model.SyncResults,
        herdId: Int,
        pendingItems: List<PendingSyncEntity>,
    ) {
        results.animals.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        results.weights.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        results.treatments.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        results.breedingEvents.forEach { database.pendingSyncDao().markSynced(it.uuid) }
        for (error in results.errors) {
            val uuid = error.uuid ?: continue
            database.pendingSyncDao().updateStatus(uuid, "failed", error.message)
            // Only a breeding error with code existing_exposure that includes the existing event
            // can become a resolvable conflict. The row stays marked failed until
            // uploadBreedingEvent settles it.
            if (error.type == "breeding_event" && error.code == "existing_exposure" && error.existingEvent != null) {
                val item = pendingItems.firstOrNull { it.uuid == uuid && it.type == "breeding_event" }
                if (item != null) {
                    // The payload is decoded from the queued row so it can be resent later. If
                    // decoding fails, runCatching swallows the error and no conflict is recorded.
                    runCatching { json.decodeFromString(BreedingEventSyncPayload.serializer(), item.payloadJson) }.getOrNull()?.let {
                        breedingConflict = BreedingSyncConflict(uuid, herdId, it, error.existingEvent)
                        SyncLog.log("Breeding upload needs previous cover resolved")
                    }
                }
            }
        }
    }

    // When a stats row already exists, every count and the last full sync time are kept, and only
    // the token changes. When none exists, a row with zero counts, the current time and gestation
    // 150 is created. Either way the next downloadHerdData compares against this token. For
    // example, after storing "r5", a pull with no pending items asks the server about "r5".
    suspend fun upsertSyncStats(herdId: Int, syncToken: String) {
        val existing = database.syncStatsDao().getSyncStats(herdId)
        database.syncStatsDao().insertStats(
            if (existing != null) {
                SyncStats(existing.herdId, existing.lastFullSyncAt, existing.totalAnimals, existing.totalWeights,
                    existing.totalTreatments, existing.totalBreedingEvents, existing.totalSales, existing.gestationDays, syncToken)
            } else {
                SyncStats(herdId, System.currentTimeMillis(), 0, 0, 0, 0, 0, 150, syncToken)
            }
        )
    }

    // The lock covers the whole push: photos and every herd's queue. Kotlin's Mutex is not
    // reentrant, so code running inside the push must not call pushPendingSync again.
    suspend fun pushPendingSync() = pushLock.withLock { pushQueuedItems() }

    private suspend fun pushQueuedItems() {
        // The queue is read inside the lock, so a push that waited on the lock sees the rows the
        // previous push has already updated.
        val pending = database.pendingSyncDao().getPendingSync()
        if (pending.isEmpty()) return

        // Queued items stay untouched until a user is signed in again.
        val authToken = sessionManager.getAuthToken()
        if (authToken.isNullOrBlank()) {
            Log.w("SyncManager", "Skipping push sync — no auth token")
            return
        }

        // Photos go first, through their own multipart upload. They are copied into an ArrayList
        // because uploadQueuedPhotos takes that type.
        val photos = ArrayList(pending.filter { it.type == "animal_photo" })
        uploadQueuedPhotos(photos)

        val rest = pending.filter { it.type != "animal_photo" }
        if (rest.isEmpty()) return

        // LinkedHashMap keeps herds in the order they first appear in the queue. For example, rows
        // for herds 5, 3, 5 sync herd 5 (two rows) and then herd 3.
        val byHerd = LinkedHashMap<Int, ArrayList<PendingSyncEntity>>()
        for (item in rest) {
            byHerd.getOrPut(item.herdId) { ArrayList() }.add(item)
        }
        for ((herdId, items) in byHerd) {
            syncHerdQueue(herdId, items)
        }
    }

    // Resends the held conflicting breeding event with the user's action for the earlier exposure.
    // It returns false without any request when no conflict is held or no token is stored. It
    // returns true only when the server creates the event or cancels the new cover. Both of those
    // outcomes clear the conflict and force a fresh download of the herd.
    suspend fun uploadBreedingEvent(
        action: String,
        repository: AnimalRepository
    ): Boolean {
        val conflictContext = breedingConflict ?: return false
        val authToken = sessionManager.getAuthToken() ?: return false
        // The resolution pairs the id of the exposure the server reported with the action string,
        // passed on unchanged.
        val payload = conflictContext.payload.copy(
            previousResolution = BreedingPreviousResolution(conflictContext.exposure.id, action)
        )
        val request = BreedingCreateRequest(
            femaleId = payload.femaleId ?: 0,
            maleId = payload.maleId,
            breedingDate = payload.breedingDate,
            breedingMethod = payload.breedingMethod,
            status = payload.status,
            expectedDueDate = payload.expectedDueDate,
            minDueDate = payload.minDueDate,
            maxDueDate = payload.maxDueDate,
            pregnancyCheckDate = payload.pregnancyCheckDate,
            notes = payload.notes,
            previousResolution = payload.previousResolution
        )
        // A null femaleId in the payload is sent as 0. The herd id goes to the repository as a
        // string.
        return when (val result = repository.createEvent(authToken, conflictContext.herdId.toString(), request)) {
            is BreedingCreateOutcome.NewCoverCancelled -> {
                // The new cover was cancelled on the server, so its queue row is deleted rather
                // than marked synced.
                database.pendingSyncDao().deleteById(conflictContext.recordUuid)
                breedingConflict = null
                markCoverResolved(conflictContext.herdId.toString(), true)
                SyncLog.log("Pending cover removed — previous cover marked pregnant")
                true
            }
            is BreedingCreateOutcome.ExistingExposure -> {
                // The server reported another exposure. Storing it keeps the conflict open so the
                // user can resolve that one next.
                breedingConflict = conflictContext.copy(exposure = result.exposure)
                false
            }
            is BreedingCreateOutcome.Created -> {
                // The queue row is set to synced through updateStatus with no message.
                database.pendingSyncDao().updateStatus(conflictContext.recordUuid, "synced", null)
                breedingConflict = null
                markCoverResolved(conflictContext.herdId.toString(), true)
                SyncLog.log("Breeding event uploaded after resolving previous cover")
                true
            }
            is BreedingCreateOutcome.Failed -> {
                // breedingConflict is left in place here, so the same resolution can be attempted
                // again.
                database.pendingSyncDao()
                    .updateStatus(conflictContext.recordUuid, "failed", result.message)
                false
            }
        }
    }

    // Sets the row back to pending and clears its error message.
    suspend fun queueForRetry(recordUuid: String) {
        database.pendingSyncDao().updateStatus(recordUuid, "pending", null)
        SyncLog.log("Queued failed item for retry")
    }

    // The checks run in order, and any of them returns false to force a full pull: force is set,
    // the herd has pending queue rows, or no stored token exists. Otherwise the server is asked
    // about the stored token. The result is true only for a successful response with data whose
    // unchanged flag is true or whose token equals the stored one. For example, stored "r7" and
    // server "r7" give true; server "r8" with unchanged false gives false.
    suspend fun isRevisionUnchanged(herdId: Int, serverId: String, force: Boolean): Boolean {
        if (force) return false
        val pendingCount = database.pendingSyncDao().countPendingSync(herdId)
        // Any pending row for the herd forces a full pull.
        if (pendingCount > 0) return false
        val stats = database.syncStatsDao().getSyncStats(herdId)
        val token = stats?.serverSyncToken
        if (token.isNullOrBlank()) return false
        val revisionResponse = api.getSyncRevision(serverId, herdId.toString(), token)
        val data = revisionResponse.data
        return revisionResponse.success && data != null &&
            (data.unchanged == true || data.syncToken == token)
    }

    /** After a previous cover is resolved, the herd's data is downloaded again when asked. */
    suspend fun markCoverResolved(herdId: String, refresh: Boolean) {
        // The refresh is a forced download, so it skips the revision check and rewrites the herd's
        // cache.
        if (refresh) downloadHerdData(herdId, force = true)
    }

    // Returns without touching the queue when no token is stored. Rows are split by type and sent
    // group by group: cancel-due, treatments, core sync, sales, births, products, then feedlot
    // weighs, feeds and pen moves. Each group has its own try, so a failure in one group does not
    // stop the next. Types that match none of these filters are not sent, and their rows keep
    // their status.
    suspend fun syncHerdQueue(herdId: Int, queue: List<PendingSyncEntity>) {
        val token = sessionManager.getAuthToken() ?: return
        val authHeader = "Bearer $token"

        val animalEntities = queue.filter { it.type == "animal" }
        val weightEntities = queue.filter { it.type == "weight" }
        val treatmentEntities = queue.filter { it.type == "treatment" }
        val cancelDueEntities = queue.filter { it.type == "treatment_cancel_due" }
        val breedingEntities = queue.filter { it.type == "breeding_event" }
        val saleEntities = queue.filter { it.type == "sale" }
        val birthEntities = queue.filter { it.type == "birth" }
        val productEntities = queue.filter { it.type == "product" }
        val feedlotWeighEntities = queue.filter { it.type == "feedlot_weigh" }
        val feedlotFeedEntities = queue.filter { it.type == "feedlot_feed" }
        val feedlotPenMoveEntities = queue.filter { it.type == "feedlot_pen_move" }

        // For these five kinds, a payload that cannot be parsed marks only its own entity failed
        // and is left out of the upload.
        val animalPayloads = decodeQueued(animalEntities, AnimalSyncPayload.serializer()).map { it.second }
        val weightPayloads = decodeQueued(weightEntities, WeightSyncPayload.serializer()).map { it.second }
        // The entity and payload pairs are kept for treatments so that only successfully decoded
        // rows are marked synced after the bulk upload.
        val decodedTreatments = decodeQueued(treatmentEntities, TreatmentSyncPayload.serializer())
        val treatmentPayloads = decodedTreatments.map { it.second }
        val breedingPayloads = decodeQueued(breedingEntities, BreedingEventSyncPayload.serializer()).map { it.second }
        val salePayloads = decodeQueued(saleEntities, SaleSyncPayload.serializer()).map { it.second }

        // Each cancel-due row makes its own request. A decode error is caught by the same catch
        // and marks that row failed.
        for (entity in cancelDueEntities) {
            try {
                val p = json.decodeFromString(TreatmentCancelDuePayload.serializer(), entity.payloadJson)
                // The request uses the herd id stored in the payload, not the herdId parameter.
                val response = api.bulkCancelDueTreatments(
                    authHeader,
                    TreatmentCancelDueRequest(p.herdId, p.productId, p.animalIds, p.reason)
                )
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                } else {
                    database.pendingSyncDao().updateStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Cancel due treatment sync failed", e)
                database.pendingSyncDao().updateStatus(entity.uuid, "failed", e.message)
            }
        }

        if (treatmentPayloads.isNotEmpty()) {
            try {
                // Each treatment is stamped with the herd being synced before upload.
                val treatments = treatmentPayloads.map { it.copy(herdId = herdId) }
                // All treatments for the herd go in one request, under the key "treatments".
                val treatmentResponse = api.submitBulkTreatments(authHeader, mapOf("treatments" to treatments))
                if (treatmentResponse.success) {
                    for (entity in decodedTreatments.map { it.first }) {
                        database.pendingSyncDao().markSynced(entity.uuid)
                    }
                }
            } catch (e: Exception) {
                // An exception marks every treatment row of this queue failed with the exception's
                // message.
                Log.e("SyncManager", "Bulk treatment sync failed", e)
                for (entity in treatmentEntities) {
                    database.pendingSyncDao().updateStatus(entity.uuid, "failed", e.message)
                }
                SyncLog.log("Treatment upload failed")
            }
        }

        // The core sync call is made only when at least one animal, weight or breeding payload
        // decoded successfully.
        if (animalPayloads.isNotEmpty() || weightPayloads.isNotEmpty() || breedingPayloads.isNotEmpty()) {
            try {
                // Treatments were already sent through the bulk endpoint, so none go here.
                val response = api.sync(
                    authHeader,
                    SyncRequest(
                        herdId,
                        animalPayloads,
                        weightPayloads,
                        emptyList(),
                        breedingPayloads
                    )
                )
                // The steps run in this order: per-item results first, then the server data
                // returned with the response replaces the cache, then the new token is stored. A
                // blank or missing token leaves the stored one as it was.
                if (response.success) {
                    response.results?.let { applySyncResults(it, herdId, queue) }
                    response.serverData?.let { uploadOfflineData(herdId, it) }
                    response.syncToken?.takeIf { it.isNotBlank() }?.let { upsertSyncStats(herdId, it) }
                } else {
                    Log.e("SyncManager", "Sync API returned failure: ${response.message}")
                    // A failure response marks every animal, weight and breeding row of the queue
                    // failed, selected by type from the whole queue.
                    for (entity in queue.filter { it.type in setOf("animal", "weight", "breeding_event") }) {
                        database.pendingSyncDao().updateStatus(entity.uuid, "failed", response.message)
                    }
                    SyncLog.log("Upload failed: ${response.message}")
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Sync failed for herd $herdId", e)
                for (entity in queue.filter { it.type in setOf("animal", "weight", "breeding_event") }) {
                    database.pendingSyncDao().updateStatus(entity.uuid, "failed", e.message)
                }
                SyncLog.log("Core data upload failed for herd $herdId")
            }
        }

        // Per-item results decide each sale's status: listed sales are marked synced and errors
        // with a uuid are marked failed. A failure response or an exception only writes a log, so
        // those rows keep their status.
        if (salePayloads.isNotEmpty()) {
            try {
                val response = api.syncSales(authHeader, herdId.toString(), "sync", mapOf("sales" to salePayloads))
                if (response.success) {
                    val results = response.results
                    if (results != null) {
                        for (item in results.sales) {
                            database.pendingSyncDao().markSynced(item.uuid)
                        }
                        for (error in results.errors) {
                            val uuid = error.uuid ?: continue
                            database.pendingSyncDao().updateStatus(uuid, "failed", error.message)
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Sales sync failed for herd $herdId", e)
            }
        }

        // Each birth is sent on its own, under the herd stored on the row. Only success changes
        // the row; a failure response or an exception leaves its status as it was.
        for (entity in birthEntities) {
            try {
                val request = json.decodeFromString(RecordBirthRequest.serializer(), entity.payloadJson)
                val response = api.recordBirth(
                    authHeader,
                    entity.herdId.toString(),
                    "record_birth",
                    request
                )
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Birth sync failed for ${entity.uuid}", e)
            }
        }

        // Each product is sent on its own. As with births, only a successful response changes the
        // row's status.
        for (entity in productEntities) {
            try {
                val request = json.decodeFromString(AddProductRequest.serializer(), entity.payloadJson)
                val response = api.submitAddProduct(authHeader, request)
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Product sync failed for ${entity.uuid}", e)
            }
        }

        // The four required fields are always sent, even when null. Unit, pen, lot and notes are
        // added only when they are non-null.
        for (entity in feedlotWeighEntities) {
            try {
                val p = json.decodeFromString(FeedlotWeighSyncPayload.serializer(), entity.payloadJson)
                val body = mutableMapOf<String, Any?>(
                    "animal_id" to p.animalId,
                    "weight" to p.weight,
                    "weigh_date" to p.weighDate,
                    "event_type" to p.eventType
                )
                p.feedlotUnitId?.let { body["feedlot_unit_id"] = it }
                p.penId?.let { body["pen_id"] = it }
                p.lotId?.let { body["lot_id"] = it }
                p.notes?.let { body["notes"] = it }
                val response = api.feedlotRecordWeigh(authHeader, herdId.toString(), "record_weigh", body)
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                    SyncLog.log("Uploaded queued feedlot weigh")
                } else {
                    database.pendingSyncDao().updateStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Feedlot weigh sync failed for ${entity.uuid}", e)
                database.pendingSyncDao().updateStatus(entity.uuid, "failed", e.message)
            }
        }

        // The pen, kilograms and date are always sent. Every other field is added only when it is
        // present and meaningful.
        for (entity in feedlotFeedEntities) {
            try {
                val p = json.decodeFromString(FeedlotFeedSyncPayload.serializer(), entity.payloadJson)
                val body = mutableMapOf<String, Any?>(
                    "pen_id" to p.penId,
                    "kg_delivered" to p.kgDelivered,
                    "delivery_date" to p.deliveryDate
                )
                p.feedlotUnitId?.let { body["feedlot_unit_id"] = it }
                // Non-positive ration ids mean "no ration" and are left out.
                p.rationId?.takeIf { it > 0 }?.let { body["ration_id"] = it }
                // A blank bunk score is left out.
                p.bunkScore?.takeIf { it.isNotBlank() }?.let { body["bunk_score"] = it }
                // The flag is sent only when it is true; false is never written into the body.
                if (p.confirmLowStock) {
                    body["confirm_low_stock"] = true
                }
                val response = api.feedlotLogFeed(authHeader, herdId.toString(), "log_feed", body)
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                    SyncLog.log("Uploaded queued feed delivery")
                } else if (response.data?.requiresConfirmation == true) {
                    val message = response.message.ifBlank { "Low stock confirmation required \u2014 retry from Sync Center" }
                    database.pendingSyncDao().updateStatus(entity.uuid, "failed", message)
                } else {
                    database.pendingSyncDao().updateStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Feedlot feed sync failed for ${entity.uuid}", e)
                database.pendingSyncDao().updateStatus(entity.uuid, "failed", e.message)
            }
        }

        // The destination pen, date and reason are always sent. A source pen id is sent only when
        // it is positive, and the unit id only when it is present.
        for (entity in feedlotPenMoveEntities) {
            try {
                val p = json.decodeFromString(FeedlotPenMoveSyncPayload.serializer(), entity.payloadJson)
                val body = mutableMapOf<String, Any?>(
                    "dest_pen_id" to p.destPenId,
                    "move_date" to p.moveDate,
                    "reason" to p.reason
                )
                p.sourcePenId?.takeIf { it > 0 }?.let { body["source_pen_id"] = it }
                p.feedlotUnitId?.let { body["feedlot_unit_id"] = it }
                // Explicit animal ids take precedence over a tag range.
                if (p.animalIds.isNotEmpty()) {
                    // For example, animal ids [4, 9] together with tags "A1" to "A9" send only
                    // animal_ids, and both tags are dropped.
                    body["animal_ids"] = p.animalIds
                } else {
                    p.tagFrom?.takeIf { it.isNotBlank() }?.let { body["tag_from"] = it }
                    p.tagTo?.takeIf { it.isNotBlank() }?.let { body["tag_to"] = it }
                }
                val response = api.feedlotPenMove(authHeader, herdId.toString(), "pen_move", body)
                if (response.success) {
                    database.pendingSyncDao().markSynced(entity.uuid)
                    SyncLog.log("Uploaded queued pen move")
                } else {
                    database.pendingSyncDao().updateStatus(entity.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                Log.e("SyncManager", "Feedlot pen move sync failed for ${entity.uuid}", e)
                database.pendingSyncDao().updateStatus(entity.uuid, "failed", e.message)
            }
        }
    }

    // Pairs each row with its decoded payload so callers can mark the right rows. Order is kept,
    // and rows that fail to decode are marked failed and dropped. Only IllegalArgumentException is
    // caught, which covers kotlinx SerializationException. Any other exception, such as one from
    // the DAO, propagates to the caller.
    private suspend fun <T> decodeQueued(
        entities: List<PendingSyncEntity>,
        serializer: KSerializer<T>
    ): List<Pair<PendingSyncEntity, T>> = entities.mapNotNull { entity ->
        try {
            entity to json.decodeFromString(serializer, entity.payloadJson)
        } catch (e: IllegalArgumentException) {
            Log.e("SyncManager", "Queued item could not be decoded for ${entity.uuid}", e)
            database.pendingSyncDao().updateStatus(entity.uuid, "failed", e.message)
            null
        }
    }

    // Checks herds, then the sign-in token, then pushes and downloads. This result type takes a
    // flag and a message. It is separate from the model SyncResults that applySyncResults takes.
    // Exceptions from the push or the download are caught here and reported in the result, not
    // thrown.
    suspend fun sync(): SyncResults {
        val herdIds = sessionManager.getAvailableHerds()
        if (herdIds.isEmpty()) {
            SyncLog.log("Sync skipped — no herds available")
            return SyncResults(false, "No herds available")
        }

        val token = sessionManager.getAuthToken()
        if (token.isNullOrBlank()) {
            SyncLog.log("Sync skipped — not signed in")
            return SyncResults(false, "Not signed in")
        }

        return try {
            SyncLog.log("Uploading pending changes…")
            pushPendingSync()
            SyncLog.log("Downloading latest data for ${herdIds.size} herd(s)…")
            downloadHerds()
            // Success means the queue is empty after the download. For example, 2 rows left give
            // false with "2 item(s) still waiting to upload".
            val remainingPending = database.pendingSyncDao().getPendingSync().size
            if (remainingPending == 0) {
                SyncLog.log("Sync completed successfully")
                SyncResults(true, "Sync completed for ${herdIds.size} herd(s)")
            } else {
                SyncLog.log("Sync finished with $remainingPending item(s) still pending")
                SyncResults(false, "$remainingPending item(s) still waiting to upload")
            }
        } catch (e: Exception) {
            Log.e("SyncManager", "Manual sync failed", e)
            SyncLog.log("Sync failed: ${e.message ?: "Unknown error"}")
            SyncResults(false, e.message ?: "Sync failed")
        }
    }

    // Each entry is handled on its own, so one failure does not stop the rest. The method returns
    // without changes when the list is empty or no token is stored.
    suspend fun uploadQueuedPhotos(pending: ArrayList<PendingSyncEntity>) {
        if (pending.isEmpty()) return
        val authToken = sessionManager.getAuthToken() ?: return
        for (entry in pending) {
            try {
                val payload = json.decodeFromString(AnimalPhotoSyncPayload.serializer(), entry.payloadJson)
                val file = java.io.File(payload.localFilePath)
                // If the local file is gone, the photo cannot be sent, so its queue row is deleted
                // instead of marked failed.
                if (!file.exists()) {
                    database.pendingSyncDao().deleteById(entry.uuid)
                    continue
                }
                // An unparseable mime type gives a null media type, and the file is sent without
                // one instead of failing the entry.
                val mediaType = try {
                    payload.mimeType.toMediaType()
                } catch (_: IllegalArgumentException) {
                    null
                }
                val requestBody = file.asRequestBody(mediaType)
                val photoPart = MultipartBody.Part.createFormData("photo", payload.fileName, requestBody)

                val response = api.uploadPhoto(
                    "Bearer $authToken",
                    payload.animalId,
                    entry.herdId,
                    payload.caption,
                    if (payload.isPrimary) 1 else 0,
                    photoPart
                )

                if (response.success) {
                    // The local copy is deleted only after a successful upload, and any error from
                    // that delete is ignored. The row is then marked synced.
                    runCatching { java.io.File(payload.localFilePath).delete() }
                    database.pendingSyncDao().markSynced(entry.uuid)
                    SyncLog.log("Uploaded queued photo for animal ${payload.animalId}")
                } else {
                    database.pendingSyncDao().updateStatus(entry.uuid, "failed", response.message)
                }
            } catch (e: Exception) {
                database.pendingSyncDao().updateStatus(entry.uuid, "failed", e.message)
                Log.e("SyncManager", "Queued photo upload failed", e)
            }
        }
    }

    // Mapping functions from server and offline models to cached rows, used by both the download
    // and the push paths. Most take the herd from the caller. toWeightRecord and toSaleRecord keep
    // the herd stored on the record itself. toTreatmentRecord stores "Unknown" when productName is
    // null.
    companion object {
        /**
         * The cached id takes the model's id, while the cached animalId takes the model's animalId
         * (the tag). Swapping them would break lookups that match on the cached id.
         */
        fun toAnimalSummary(a: Animal, herdId: Int) = CachedAnimal(
            a.id,               a.animalId,
            a.name,             a.rfidTag,
            a.sex,              a.status,
            a.origin,           herdId,
            a.farmId,           a.sectionId,
            a.motherId,         a.fatherId,
            a.dateBorn,         a.birthWeight,
            a.weaningWeight,    a.weanDate,
            a.currentWeight,
            a.currentWeightDate,
            a.notes,            a.farmName,
            a.sectionName
        )

        /**
         * The herd is stamped from the caller, not the event. notes is always left null.
         */
        fun toBreedingEventSummary(
            e: DetailedBreedingEvent, herdId: Int
        ) = BreedingEventEntity(
            id           = e.id,            herdId         = herdId,
            status       = e.status,        breedingDate   = e.breedingDate,
            expectedDueDate    = e.expectedDueDate,
            effectiveDueDate   = e.effectiveDueDate,
            minDueDate         = e.minDueDate,
            maxDueDate         = e.maxDueDate,
            femaleId     = e.femaleId,      femaleTag      = e.femaleTag,
            femaleName   = e.femaleName,    maleId         = e.maleId,
            maleTag      = e.maleTag,       maleName       = e.maleName,
            dueLabel     = e.dueLabel,      dueClass       = e.dueClass,
            notes        = null
        )

        /**
         * notes is always null here, as with breeding events.
         */
        fun toBirthEventSummary(
            e: DetailedBirthEvent, herdId: Int
        ) = CachedBirthEvent(
            e.id,              herdId,
            e.femaleId,        e.femaleTag,
            e.femaleName,      e.birthDate,
            e.totalBorn,       e.bornAlive,
            null
        )

        /**
         * Each offspring row is linked to the caller's herd and keeps only the child, dam and sire
         * fields.
         */
        fun toOffspringRecord(
            o: HistoricalOffspring, herdId: Int
        ) = OffspringRecord(
            childId     = o.childId,       herdId        = herdId,
            childTag    = o.childTag,      childSex      = o.childSex,
            dateBorn    = o.dateBorn,      damTag        = o.damTag,
            sireTag     = o.sireTag
        )

        /**
         * The herd id comes from the remote record, not from a parameter.
         */
        fun toWeightRecord(w: WeightRemoteRecord) = CachedWeight(
            w.id,                w.herdId,
            w.animalId,          w.animalNumber,
            w.animalName,        w.weightDate,
            w.weightKg,          w.weightType,
            w.notes
        )

        /**
         * The herd id comes from the caller. The dose, batch and expiry fields are copied
         * unchanged.
         */
        fun toProductRecord(p: Product, herdId: Int) = ProductRecord(
            id            = p.id,           herdId        = herdId,
            productName   = p.productName,  brandName     = p.brandName,
            productType   = p.productType,  activeIngredient = p.activeIngredient,
            batchNumber   = p.batchNumber,  doseRate      = p.doseRate,
            doseUnit      = p.doseUnit,     expiryDate    = p.expiryDate
        )

        // Blank animal number and name fall back to the resolved cached animal.
        fun toTreatmentRecord(
            t: Treatment,
            resolvedAnimal: CachedAnimal?
        ): CachedTreatment = CachedTreatment(
            t.id,
            t.animalId,
            t.productId,
            t.treatmentDate,
            t.treatmentType,
            t.productName ?: "Unknown",
            t.brandName,
            t.activeIngredient,
            t.doseGiven,
            t.doseUnit,
            t.administeredBy,
            t.nextDueDate,
            t.batchNumber,
            t.animalNumber?.takeIf { it.isNotBlank() }
                ?: resolvedAnimal?.animalId?.takeIf { it.isNotBlank() },
            t.animalName?.takeIf { it.isNotBlank() }
                ?: resolvedAnimal?.name?.takeIf { it.isNotBlank() }
        )
        /**
         * Copies every field one for one, including the record's own uuid and herdId.
         */
        fun toSaleRecord(s: SaleRecord) = SaleRecordItem(
            id               = s.id,              uuid             = s.uuid,
            herdId           = s.herdId,          animalId         = s.animalId,
            animalNumber     = s.animalNumber,    animalName       = s.animalName,
            animalSex        = s.animalSex,        animalStatus     = s.animalStatus,
            saleDate         = s.saleDate,        sellingPrice     = s.sellingPrice,
            saleWeight       = s.saleWeight,      paymentStatus    = s.paymentStatus,
            paymentMethod    = s.paymentMethod,   invoiceReference = s.invoiceReference,
            buyerName        = s.buyerName,       buyerContact     = s.buyerContact,
            notes            = s.notes
        )
    }
}

/**
 * Used only by the log line in downloadHerds. Other log calls spell out the same tag as a literal.
 */
private const val TAG = "SyncManager"
