package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import unnamed.DatabaseCompanion;

public abstract class LansaRelDatabase extends RoomDatabase {
    public abstract AnimalDao_Impl animalDao();
    public abstract BreedingDao_Impl breedingDao();
    public abstract TreatmentDao_Impl treatmentDao();
    public abstract WeightDao_Impl weightDao();
    public abstract ProductDao_Impl productDao();
    public abstract SaleDao_Impl saleDao();
    public abstract DashboardStatsDao_Impl dashboardStatsDao();
    public abstract SyncStatsDao_Impl syncStatsDao();
    public abstract PendingSyncDao_Impl pendingSyncDao();

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    /**
     * Volatile, so an instance set on one thread is seen by all other threads without further
     * locking.
     */
    public static volatile LansaRelDatabase instance;

}
