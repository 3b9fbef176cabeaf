/*
 * Writes rows through each Room DAO of the database DatabaseCompanion builds and reads them back
 * through the same DAO, on SQLite under Robolectric. JUnit makes a new instance per test, so each
 * test builds its own database object and @After closes it. Rows are keyed by herd: the reads
 * check that herd 7's rows come back and that herd 8's stay apart.
 */
package za.co.lansarel.mobile.data.local

import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BreedingEventEntity
import unnamed.CachedAnimal
import unnamed.CachedBirthEvent
import unnamed.CachedTreatment
import unnamed.CachedWeight
import unnamed.DashboardStats
import unnamed.DatabaseCompanion
import unnamed.OffspringRecord
import unnamed.ProductRecord
import unnamed.SaleRecordItem
import unnamed.SyncStats

/** The Room cache through real SQLite: each DAO's write, then its read. */
@RunWith(RobolectricTestRunner::class)
class LocalCacheTest {
    private val db = DatabaseCompanion().build(RuntimeEnvironment.getApplication(), null)

    @After
    fun close() = db.close()

    /**
     * Builds a cached animal with id, tag A<id>, name Name<id> and the herd as its eighth
     * argument; every other field is fixed or null.
     */
    private fun animal(id: Int, herd: Int) = CachedAnimal(id, "A$id", "Name$id", null, "female", "alive", null, herd,
        null, null, null, null, "2024-01-01", null, null, null, "310", null, null, null, null)

    @Test
    fun animalsAreWrittenCountedReadAndClearedPerHerd() = runBlocking {
        val dao = db.animalDao()
        dao.insertAnimals(listOf(animal(1, 7), animal(2, 7), animal(3, 8)))
        // Three animals go in, two of them in herd 7, so the herd-7 count is 2.
        assertEquals(2, dao.loadAnimalRecords(7))
        // loadAnimals looks up one row by id, here 2, which carries tag A2.
        assertEquals("A2", dao.loadAnimals(2)?.animalId)
        assertEquals(listOf(1, 2), dao.observeAnimals(7).first().map { it.id })
        // Only herd 7's rows go; herd 8 keeps its one animal.
        dao.deleteAnimalsForHerd(7)
        assertEquals(0, dao.loadAnimalRecords(7))
        assertEquals(1, dao.loadAnimalRecords(8))
    }

    @Test
    fun herdCachesAreWrittenAndRead() = runBlocking {
        // Animal 1 of herd 7 is cached first; the later rows name it by 1 and A1.
        db.animalDao().insertAnimals(listOf(animal(1, 7)))
        db.weightDao().insertWeights(listOf(CachedWeight(1, 7, 1, "A1", "Name1", "2024-02-01", "41", "current", null)))
        assertEquals(1, db.weightDao().getWeights(7))
        db.treatmentDao().insertTreatments(arrayListOf(CachedTreatment(5, 1, null, "2024-02-02", "dose", "Ivomec", null, null, "2", "ml", null, "2024-03-01", null, null, null)))
        assertEquals(5, db.treatmentDao().observeTreatments(7).first().single().id)
        db.breedingDao().saveBreedingBatch(listOf(BreedingEventEntity(9, 7, "exposed", "2024-01-05", null, null, null, null, 1, "A1", null, null, null, null, null, null, null)))
        db.breedingDao().saveBirthBatch(listOf(CachedBirthEvent(4, 7, 1, "A1", null, "2024-06-01", 2, 2, null)))
        db.breedingDao().insertBreedingEvents(listOf(OffspringRecord(11, 7, "K1", "male", null, "A1", null)))
        assertEquals(9, db.breedingDao().observeBreedingEvents(7).first().single().id)
        assertEquals(4, db.breedingDao().observeBirthEvents(7).first().single().eventId)
        // Products, sales and dashboard stats are only written: the test passes as long as those
        // inserts complete.
        db.productDao().insertProducts(arrayListOf(ProductRecord(3, 7, "Ivomec", null, null, null, null, null, null, null)))
        db.saleDao().insertSales(listOf(SaleRecordItem(6, "u6", 7, 1, "A1", null, null, null, "2024-05-01", 1200.0, null, "paid", null, null, null, null, null)))
        db.syncStatsDao().insertStats(SyncStats(7, 100L, 1, 1, 1, 1, 1, 150, "tok"))
        assertEquals("tok", db.syncStatsDao().getSyncStats(7)?.serverSyncToken)
        // Herd 8 has no stats row, so the read returns null.
        assertNull(db.syncStatsDao().getSyncStats(8))
        db.dashboardStatsDao().insertStats(DashboardStats(7, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0))
    }
}
