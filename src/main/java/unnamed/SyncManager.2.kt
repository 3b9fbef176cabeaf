package unnamed

import android.util.Log
import retrofit2.HttpException
import za.co.lansarel.mobile.data.api.LansaRelApi
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.model.BreedingSyncConflict
import za.co.lansarel.mobile.utils.SessionManager

class SyncManager(
    private val database: LansaRelDatabase,
    private val api: LansaRelApi,
    private val sessionManager: SessionManager
) {
    var breedingSyncConflict: BreedingSyncConflict? = null

    suspend fun downloadHerdData(
        herdId: String,
        force: Boolean = false
    ) {
        // Without a session token the method returns before any request, so cached rows are left
        // as they are.
        val token = sessionManager.getToken() ?: return
        val bearerToken = "Bearer $token"
        // This parse runs outside the try, so a non-numeric herdId throws to the caller instead of
        // being logged.
        val herdIdInt = herdId.toInt()
        try {
            // Unless force is set, a matching server revision skips every fetch below and leaves
            // SyncStats untouched.
            if (isRevisionUnchanged(herdIdInt, bearerToken, force)) {
                Log.d("SyncManager", "Server data unchanged for herd $herdId — download skipped")
                SyncLog.log("Herd $herdId unchanged — pull skipped")
                return
            }

            Log.d("SyncManager", "Fetching full herd records for $herdId...")

            // 1. Fetch and Save Animals
            val animalRes = api.getAnimals(bearerToken, herdId)
            // Lookup used to attach the cached animal to each treatment
            var animalsById = emptyMap<Int, CachedAnimal>()
            // Each section deletes only after its own fetch succeeds, so a failed fetch keeps the
            // previous cached rows for that table.
            if (animalRes.success) {
                database.animalDao().deleteAnimalsForHerd(herdIdInt)
                val animals = animalRes.data.map { it.toAnimalSummary(herdIdInt) }
                // If the animal fetch fails this map stays empty and every treatment below is
                // stored with a null animal.
                animalsById = animals.associateBy { it.id }
                database.animalDao().insertAnimals(animals)
                Log.d("SyncManager", "Saved ${animals.size} herd records to local DB")
            }

            // 2. GET PRODUCTS
            val productResponse = api.getProducts(bearerToken, herdId)
            if (productResponse.success && productResponse.data != null) {
                val productDao = database.productDao()
                productDao.deleteProduct(herdIdInt)

                // Access the 'products' list from the response data
                val productPayload = productResponse.data.products

                // Map the inner list to database records
                val productRecords = productPayload.map {
                    it.toProductRecord(herdIdInt)
                }

                productDao.saveProducts(productRecords)
                Log.d("SyncManager", "Saved ${productRecords.size} products for herd $herdId")
            }

            // 3. GET WEIGHTS
            var weightsSaved = 0
            val weightResponse = api.getWeights(bearerToken, herdId)
            if (weightResponse.success && weightResponse.data != null) {
                val dao = database.weightDao()
                dao.deleteWeight(herdIdInt)
                val weights = weightResponse.data.map { it.toWeightRecord() }
                dao.insertWeights(weights)
                weightsSaved = weights.size
                Log.d("SyncManager", "Saved ${weights.size} weights for herd $herdId")
            }

            // 4. GET SALES LIST
            val salesResponse = api.getSalesList(bearerToken, herdId)
            if (salesResponse.success && salesResponse.data != null) {
                val sales = salesResponse.data.sales.map { it.toSaleRecord() }
                val dao = database.saleDao()
                dao.deleteSale(herdIdInt)
                dao.insertSales(sales)
            }

            // 5. GET BREEDING DASHBOARD (Active Events + Offspring + Births)
            val bioResponse = api.getBreedingDashboardDetailed(bearerToken, herdId)
            if (bioResponse.success && bioResponse.data != null) {
                val data = bioResponse.data
                val dao = database.breedingDao()

                // 1. Update active breeding events
                dao.deleteBreedingEvent(herdIdInt)
                val activeSummaries = data.activeEvents.map { it.toBreedingEventSummary(herdIdInt) }
                dao.saveBreedingEvents(activeSummaries)

                // 2. Update recent births
                dao.deleteRecentBirths(herdIdInt)
                val births = data.recentBirths.map { it.toBirthEventSummary(herdIdInt) }
                dao.insertBirthEvents(births)

                // 3. Update historical offspring
                dao.deleteBirthEvent(herdIdInt)
                val offspringEntities = data.historicalOffspring.map { it.toOffspringRecord(herdIdInt) }
                dao.insertBreedingEvents(offspringEntities)
            }

            // 6. Treatments
            val treatmentsRes = api.getTreatments(bearerToken, herdId)
            // Zero whenever the fetch fails, even though the old treatment rows are kept, so the
            // stats can undercount the cache.
            val treatmentCount = if (treatmentsRes.success) treatmentsRes.data.size else 0
            if (treatmentsRes.success) {
                val dao = database.treatmentDao()
                dao.deleteTreatment(herdIdInt)
                val treatmentEntities = treatmentsRes.data.map { it.toTreatmentRecord(animalsById[it.animalId]) }
                dao.insertTreatments(treatmentEntities)
            }

            // Record the server's revision token together with the local counts
            val revisionRes = api.getSyncRevision(bearerToken, herdId)
            val serverToken = revisionRes.data?.syncToken ?: ""
            val syncTime = System.currentTimeMillis()
            // Animals are counted from the database, while the treatment, event and sale counts
            // come from this run's responses.
            val cachedAnimals = database.animalDao().countAnimals(herdIdInt)
            // Zero saved weights, from a failed fetch or an empty list, falls back to the stored
            // count. After a failed fetch that counts the rows still cached.
            val cachedWeights = weightsSaved.takeIf { it > 0 } ?: database.weightDao().countWeights(herdIdInt)
            val activeEventCount = if (bioResponse.success) bioResponse.data?.activeEvents?.size ?: 0 else 0
            val saleCount = if (salesResponse.success) salesResponse.data?.sales?.size ?: 0 else 0
            // 150 is used whenever the breeding response is missing or carries no gestationDays.
            val gestationDays = if (bioResponse.success) bioResponse.data?.gestationDays ?: 150 else 150
            val statsDao = database.syncStatsDao()
            statsDao.saveSyncStats(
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

            // This runs after SyncStats is written, so if it fails the sync stats stay saved with
            // the old dashboard figures.
            val response = api.getDashboardStats(bearerToken, herdId)
            if (response.success && response.data != null) {
                val stats = response.data
                database.dashboardStatsDao().saveStats(
                    CachedDashboardStats(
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
                // Pricing defaults are refreshed only together with a successful dashboard
                // response.
                sessionManager.saveFarmPricingDefaults(herdId, stats)
            }
        } catch (e: HttpException) {
            // Reading the error body consumes it, so it can be read only once.
            val errorMessage = e.response()?.errorBody()?.string()
            Log.e("SyncManager", "CRITICAL API ERROR ${e.code()}: $errorMessage")
            Log.e("SyncManager", "Failed to download data", e)
        } catch (e: Exception) {
            // Any failure stops the remaining steps. Sections saved before it stay written.
            Log.e("SyncManager", "Failed to download data", e)
        }
    }
}
