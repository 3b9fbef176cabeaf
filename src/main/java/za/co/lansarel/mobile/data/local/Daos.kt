/*
 * Declares the local cache's access operations, grouped by record kind: clears and deletes by id,
 * list inserts, one-shot suspend reads, and observe functions that return a FlowWithObserver
 * without suspending. Pending sync entries are keyed by String ids, and every other interface uses
 * Int ids. markSynced is the one member with a body. It routes through updateStatus, so any
 * implementation of updateStatus also defines it.
 */
package za.co.lansarel.mobile.data.local

import unnamed.BreedingEventEntity
import unnamed.CachedAnimal
import unnamed.CachedBirthEvent
import unnamed.CachedTreatment
import unnamed.CachedWeight
import unnamed.DashboardStats
import unnamed.FlowWithObserver
import unnamed.OffspringRecord
import unnamed.PendingSyncEntity
import unnamed.ProductRecord
import unnamed.SaleRecordItem
import unnamed.SyncStats

// The DAO interfaces that LansaRelDatabase_Impl hands out; the *Dao_Impl classes implement them.

interface AnimalDao {
    suspend fun deleteAnimalsForHerd(id: Int)
    /**
     * Returns one Int, not rows.
     */
    suspend fun loadAnimalRecords(id: Int): Int
    fun observeAnimals(id: Int): FlowWithObserver<List<CachedAnimal>>
    /**
     * The result is nullable, so callers must handle a missing CachedAnimal.
     */
    suspend fun loadAnimals(id: Int): CachedAnimal?
    suspend fun insertAnimals(list: List<CachedAnimal>)
}

interface WeightDao {
    suspend fun clearWeights(id: Int)
    suspend fun getWeights(id: Int): Int
    fun observeWeights(id: Int): FlowWithObserver<List<CachedWeight>>
    suspend fun insertWeights(list: List<CachedWeight>)
}

interface TreatmentDao {
    suspend fun clearTreatments(id: Int)
    /**
     * Takes a list of ids, so several rows are handled in one call.
     */
    suspend fun clearNextDueDates(list: List<Int>)
    fun observeTreatments(id: Int): FlowWithObserver<List<CachedTreatment>>
    suspend fun insertTreatments(list: List<CachedTreatment>)
}

interface ProductDao {
    suspend fun clearProducts(id: Int)
    suspend fun insertProducts(list: List<ProductRecord>)
}

interface SaleDao {
    suspend fun clearSales(id: Int)
    suspend fun insertSales(list: List<SaleRecordItem>)
}

interface BreedingDao {
    suspend fun clearBreedingEvents(id: Int)
    suspend fun deleteBirthEventsForHerd(id: Int)
    suspend fun clearBirthEvents(id: Int)
    fun observeBirthEvents(id: Int): FlowWithObserver<List<CachedBirthEvent>>
    fun observeBreedingEvents(id: Int): FlowWithObserver<List<BreedingEventEntity>>
    suspend fun saveBreedingBatch(list: List<BreedingEventEntity>)
    /**
     * Takes OffspringRecord items, whereas saveBreedingBatch takes BreedingEventEntity items.
     */
    suspend fun insertBreedingEvents(list: List<OffspringRecord>)
    suspend fun saveBirthBatch(list: List<CachedBirthEvent>)
}

interface PendingSyncDao {
    suspend fun deleteById(id: String)
    fun observeAll(): FlowWithObserver<List<PendingSyncEntity>>
    suspend fun insert(entity: PendingSyncEntity)
    /**
     * detail may be null; markSynced passes null.
     */
    suspend fun updateStatus(id: String, status: String, detail: String?)
    suspend fun getPendingSync(): List<PendingSyncEntity>
    /**
     * Counts for one herd, while getPendingSync takes no filter.
     */
    suspend fun countPendingSync(herdId: Int): Int

    // Sets the entry's status to "synced" with no detail.
    suspend fun markSynced(id: String) = updateStatus(id, "synced", null)
}

interface SyncStatsDao {
    /**
     * Emits a nullable SyncStats, so observers must handle the absence of a row.
     */
    fun observeStats(id: Int): FlowWithObserver<SyncStats?>
    suspend fun getSyncStats(id: Int): SyncStats?
    suspend fun insertStats(stats: SyncStats)
}

interface DashboardStatsDao {
    suspend fun insertStats(stats: DashboardStats)
}
