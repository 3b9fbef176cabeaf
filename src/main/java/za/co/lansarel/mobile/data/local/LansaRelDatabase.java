/*
 * Declares the Room database with one abstract accessor for each of nine DAOs, plus a companion
 * object and a shared static instance field.
 */
package za.co.lansarel.mobile.data.local;

import androidx.room.RoomDatabase;

import unnamed.DatabaseCompanion;

public abstract class LansaRelDatabase extends RoomDatabase {
    public abstract AnimalDao animalDao();
    public abstract BreedingDao breedingDao();
    public abstract TreatmentDao treatmentDao();
    public abstract WeightDao weightDao();
    public abstract ProductDao productDao();
    public abstract SaleDao saleDao();
    public abstract DashboardStatsDao dashboardStatsDao();
    public abstract SyncStatsDao syncStatsDao();
    public abstract PendingSyncDao pendingSyncDao();

    public static final DatabaseCompanion Companion = new DatabaseCompanion();

    /**
     * volatile makes a write from one thread visible to every other thread that reads the field;
     * the field starts out null.
     */
    public static volatile LansaRelDatabase instance;

}
