/*
 * Room's concrete database for LansaRelDatabase: it builds each DAO on demand, registers the
 * cached and sync tables with the invalidation tracker, and reports the type converters each DAO
 * needs. Schema handling goes through the LansaRelSchemaDelegate returned by createOpenDelegate.
 * Room calls the create and getRequired methods while setting up the database, and the DAO
 * accessors then share this one database instance.
 */
package za.co.lansarel.mobile.data.local

import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.LansaRelSchemaDelegate
import unnamed.SchemaCallback

internal class LansaRelDatabase_Impl : LansaRelDatabase() {
  /**
   * Each DAO is built once, on first access through its accessor, and bound to this database;
   * Kotlin's default lazy synchronizes that first build across threads.
   */
  private val _animalDao: Lazy<AnimalDao_Impl> = lazy {
    AnimalDao_Impl(this)
  }

  private val _weightDao: Lazy<WeightDao_Impl> = lazy {
    WeightDao_Impl(this)
  }

  private val _treatmentDao: Lazy<TreatmentDao_Impl> = lazy {
    TreatmentDao_Impl(this)
  }

  private val _productDao: Lazy<ProductDao_Impl> = lazy {
    ProductDao_Impl(this)
  }

  private val _saleDao: Lazy<SaleDao_Impl> = lazy {
    SaleDao_Impl(this)
  }

  private val _breedingDao: Lazy<BreedingDao_Impl> = lazy {
    BreedingDao_Impl(this)
  }

  private val _pendingSyncDao: Lazy<PendingSyncDao_Impl> = lazy {
    PendingSyncDao_Impl(this)
  }

  private val _syncStatsDao: Lazy<SyncStatsDao_Impl> = lazy {
    SyncStatsDao_Impl(this)
  }

  private val _dashboardStatsDao: Lazy<DashboardStatsDao_Impl> = lazy {
    DashboardStatsDao_Impl(this)
  }

  /**
   * Each call builds a new delegate bound to this database.
   */
  public override fun createOpenDelegate(): SchemaCallback = LansaRelSchemaDelegate(this)

  /**
   * Observers are notified by table name, so a table left out of this list would not trigger
   * refreshes of queries that read it; the empty maps mean no shadow tables or views are tracked.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(
      this,
      shadowTablesMap,
      viewTables,
      "cached_animals",
      "cached_weights",
      "cached_treatments",
      "cached_herds",
      "cached_products",
      "cached_sales",
      "pending_sync",
      "sync_stats",
      "cached_breeding_events",
      "cached_birth_events",
      "cached_historical_offspring",
      "cached_dashboard_stats"
    )
  }

  /**
   * Keyed by DAO interface, not implementation, each entry holding the converter classes that
   * implementation reports.
   */
  public override fun getRequiredTypeConverterClasses(): MutableMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(AnimalDao::class, AnimalDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(WeightDao::class, WeightDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(TreatmentDao::class, TreatmentDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(ProductDao::class, ProductDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(SaleDao::class, SaleDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(BreedingDao::class, BreedingDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(PendingSyncDao::class,
        PendingSyncDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(SyncStatsDao::class, SyncStatsDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(DashboardStatsDao::class,
        DashboardStatsDao_Impl.Companion.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Both auto-migration methods return empty collections, so any specs passed in are ignored and
   * no automatic migrations are supplied.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): MutableSet<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Repeated calls return the same instance held by the lazy field.
   */
  public override fun animalDao(): AnimalDao = _animalDao.value

  public override fun weightDao(): WeightDao = _weightDao.value

  public override fun treatmentDao(): TreatmentDao = _treatmentDao.value

  public override fun productDao(): ProductDao = _productDao.value

  public override fun saleDao(): SaleDao = _saleDao.value

  public override fun breedingDao(): BreedingDao = _breedingDao.value

  public override fun pendingSyncDao(): PendingSyncDao = _pendingSyncDao.value

  public override fun syncStatsDao(): SyncStatsDao = _syncStatsDao.value

  public override fun dashboardStatsDao(): DashboardStatsDao = _dashboardStatsDao.value
}
