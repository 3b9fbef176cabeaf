/*
 * Creates, drops and validates the twelve cached data tables of a Room database, plus the
 * room_master_table that holds an identity hash. createAllTables and dropAllTables pass fixed SQL
 * strings to CalendarIcons.executeStatement, one statement per table. onValidateSchema rebuilds
 * the expected column layout of each table as androidx.room TableInfo objects, loads the actual
 * layout from the open database, and stops at the first table that differs. The CREATE statements
 * and the expected column maps describe the same tables, so a column added, renamed or retyped in
 * one place must be changed in the other. The first string passed to the superclass must stay
 * equal to the hash written into room_master_table.
 */
package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import za.co.lansarel.mobile.data.local.LansaRelDatabase_Impl;

/**
 * Schema callback for one database: it holds the SQL that builds every table and the expected
 * layout used to check them, and hands the open event to the database object kept in its field.
 */
public final class LansaRelSchemaDelegate extends SchemaCallback {

    /**
     * Database object that receives the open event; onOpen is the only method here that reads this
     * field.
     */
    public final LansaRelDatabase_Impl database;

    /**
     * Stores the given database object for onOpen and passes fixed schema values to the
     * superclass.
     */
    public LansaRelSchemaDelegate(LansaRelDatabase_Impl impl) {
        // The first string is the same hash that createAllTables inserts into room_master_table,
        // so keep the two literals identical whenever the schema changes.
        super(11, "bb1c5c8af694236fca5b7713b74f7ffa", "d2a12bcd41bdd27c2966458a13b1d05a");
        this.database = impl;
    }

    /**
     * Builds every table on the given connection, then records the identity hash; each CREATE uses
     * IF NOT EXISTS, so a table that already exists is left as it is, old columns included, and
     * only onValidateSchema would catch the difference.
     */
    @Override
    public final void createAllTables(SqlDatabase roomDb) {
        // Calling getClass on roomDb throws NullPointerException when it is null, so a null
        // connection fails here before any SQL is passed on.
        roomDb.getClass();
        // Each column marked NOT NULL here must have notNull set to true in the matching
        // cached_animals column map in onValidateSchema; for example, sex is NOT NULL here and
        // true there, while name has no NOT NULL and is false there.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_animals` (`id` INTEGER NOT NULL, `animalId` TEXT NOT NULL, `name` TEXT, `rfidTag` TEXT, `sex` TEXT NOT NULL, `status` TEXT NOT NULL, `origin` TEXT, `herdId` INTEGER NOT NULL, `farmId` INTEGER, `sectionId` INTEGER, `motherId` INTEGER, `fatherId` INTEGER, `dateBorn` TEXT, `birthWeight` TEXT, `weaningWeight` TEXT, `weanDate` TEXT, `currentWeight` TEXT, `currentWeightDate` TEXT, `notes` TEXT, `farmName` TEXT, `sectionName` TEXT, PRIMARY KEY(`id`))");
        // Weights are keyed by their own id; animalId here is INTEGER NOT NULL, unlike the TEXT
        // animalId in cached_animals, and the validation map repeats that type.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_weights` (`id` INTEGER NOT NULL, `herdId` INTEGER NOT NULL, `animalId` INTEGER NOT NULL, `animalNumber` TEXT, `animalName` TEXT, `weightDate` TEXT NOT NULL, `weightKg` TEXT NOT NULL, `weightType` TEXT NOT NULL, `notes` TEXT, PRIMARY KEY(`id`))");
        // Treatments keep productName NOT NULL while productId is nullable, so a row can name a
        // product without linking an id.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_treatments` (`id` INTEGER NOT NULL, `animalId` INTEGER NOT NULL, `treatmentDate` TEXT NOT NULL, `treatmentType` TEXT NOT NULL, `productId` INTEGER, `productName` TEXT NOT NULL, `brandName` TEXT, `activeIngredient` TEXT, `doseGiven` TEXT, `doseUnit` TEXT, `administeredBy` TEXT, `nextDueDate` TEXT, `batchNumber` TEXT, `animalNumber` TEXT, `animalName` TEXT, PRIMARY KEY(`id`))");
        // In this table herdId is a TEXT primary key, while every other table declares herdId as
        // INTEGER; the expected column at the cached_herds check also says TEXT, so the two must
        // change together.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_herds` (`herdId` TEXT NOT NULL, `herdName` TEXT NOT NULL, `role` TEXT NOT NULL, `canAddAnimals` INTEGER NOT NULL, `canRecordTreatments` INTEGER NOT NULL, `canRecordSales` INTEGER NOT NULL, PRIMARY KEY(`herdId`))");
        // The primary key spans id and herdId, so the same id may be stored once per herd; a
        // second row with the same pair is rejected by SQLite.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_products` (`id` INTEGER NOT NULL, `herdId` INTEGER NOT NULL, `productName` TEXT NOT NULL, `brandName` TEXT, `productType` TEXT, `activeIngredient` TEXT, `batchNumber` TEXT, `doseRate` TEXT, `doseUnit` TEXT, `expiryDate` TEXT, PRIMARY KEY(`id`, `herdId`))");
        // sellingPrice and saleWeight are the only REAL columns in the schema; sellingPrice is NOT
        // NULL while saleWeight may be null, and the validation map mirrors both.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_sales` (`id` INTEGER NOT NULL, `uuid` TEXT, `herdId` INTEGER NOT NULL, `animalId` INTEGER NOT NULL, `animalNumber` TEXT, `animalName` TEXT, `animalSex` TEXT, `animalStatus` TEXT, `saleDate` TEXT, `sellingPrice` REAL NOT NULL, `saleWeight` REAL, `paymentStatus` TEXT NOT NULL, `paymentMethod` TEXT, `invoiceReference` TEXT, `buyerName` TEXT, `buyerContact` TEXT, `notes` TEXT, PRIMARY KEY(`id`))");
        // Rows are keyed by a TEXT uuid rather than an integer id; createdAt is a NOT NULL INTEGER
        // and serverId may stay null.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `pending_sync` (`uuid` TEXT NOT NULL, `herdId` INTEGER NOT NULL, `type` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `syncStatus` TEXT NOT NULL, `errorMessage` TEXT, `createdAt` INTEGER NOT NULL, `serverId` INTEGER, PRIMARY KEY(`uuid`))");
        // One row per herdId; every column is NOT NULL, including the TEXT serverSyncToken, so
        // inserts must supply all of them.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `sync_stats` (`herdId` INTEGER NOT NULL, `lastFullSyncAt` INTEGER NOT NULL, `totalAnimals` INTEGER NOT NULL, `totalWeights` INTEGER NOT NULL, `totalTreatments` INTEGER NOT NULL, `totalBreedingEvents` INTEGER NOT NULL, `totalSales` INTEGER NOT NULL, `gestationDays` INTEGER NOT NULL, `serverSyncToken` TEXT NOT NULL, PRIMARY KEY(`herdId`))");
        // femaleId and femaleTag are NOT NULL while every male column may be null, so an event can
        // be stored with no male recorded.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_breeding_events` (`id` INTEGER NOT NULL, `herdId` INTEGER NOT NULL, `status` TEXT NOT NULL, `breedingDate` TEXT, `expectedDueDate` TEXT, `effectiveDueDate` TEXT, `minDueDate` TEXT, `maxDueDate` TEXT, `femaleId` INTEGER NOT NULL, `femaleTag` TEXT NOT NULL, `femaleName` TEXT, `maleId` INTEGER, `maleTag` TEXT, `maleName` TEXT, `dueLabel` TEXT, `dueClass` TEXT, `notes` TEXT, PRIMARY KEY(`id`))");
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_birth_events` (`id` INTEGER NOT NULL, `herdId` INTEGER NOT NULL, `femaleId` INTEGER NOT NULL, `femaleTag` TEXT NOT NULL, `femaleName` TEXT, `birthDate` TEXT NOT NULL, `totalBorn` INTEGER NOT NULL, `bornAlive` INTEGER NOT NULL, `notes` TEXT, PRIMARY KEY(`id`))");
        // Keyed by childId rather than id; only herdId and childTag are required besides the key.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_historical_offspring` (`childId` INTEGER NOT NULL, `herdId` INTEGER NOT NULL, `childTag` TEXT NOT NULL, `childSex` TEXT, `dateBorn` TEXT, `damTag` TEXT, `sireTag` TEXT, PRIMARY KEY(`childId`))");
        // One row of counters per herdId; every column is a NOT NULL INTEGER, lastUpdated
        // included.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS `cached_dashboard_stats` (`herdId` INTEGER NOT NULL, `totalAnimals` INTEGER NOT NULL, `alive` INTEGER NOT NULL, `toBeSold` INTEGER NOT NULL, `toBeCulled` INTEGER NOT NULL, `sold` INTEGER NOT NULL, `dead` INTEGER NOT NULL, `noOffspring` INTEGER NOT NULL, `noOffspringThisYear` INTEGER NOT NULL, `overdueTreatments` INTEGER NOT NULL, `dueSoon` INTEGER NOT NULL, `kiddingDueSoon` INTEGER NOT NULL, `kiddingOverdue` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, PRIMARY KEY(`herdId`))");
        // Created without backticks, and it is not among the tables that dropAllTables removes.
        CalendarIcons.executeStatement(roomDb, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row: running createAllTables again
        // overwrites the stored hash instead of adding a second row.
        CalendarIcons.executeStatement(roomDb, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb1c5c8af694236fca5b7713b74f7ffa')");
    }

    /**
     * Drops the same twelve tables that createAllTables creates, in the same order; IF EXISTS
     * means a table that is already missing causes no error, and room_master_table is kept.
     */
    @Override
    public final void dropAllTables(SqlDatabase roomDb) {
        // Fails with NullPointerException on a null connection before any DROP is issued.
        roomDb.getClass();
        // A table added to createAllTables must also be listed here, or it survives a drop and
        // then keeps its old layout, because the CREATE uses IF NOT EXISTS.
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_animals`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_weights`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_treatments`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_herds`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_products`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_sales`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `pending_sync`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `sync_stats`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_breeding_events`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_birth_events`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_historical_offspring`");
        CalendarIcons.executeStatement(roomDb, "DROP TABLE IF EXISTS `cached_dashboard_stats`");
    }

    /**
     * Apart from the null check on roomDb, nothing is done when the database is created; tables
     * come from createAllTables.
     */
    @Override
    public final void onCreate(SqlDatabase roomDb) {
        roomDb.getClass();
    }

    /**
     * Runs the null check, then passes the same connection on to the stored database object.
     */
    @Override
    public final void onOpen(SqlDatabase roomDb) {
        roomDb.getClass();
        // The only point where this class calls into the database object it was given.
        database.onDatabaseOpened(roomDb);
    }

    /**
     * Only null-checks roomDb; no work is done before a migration.
     */
    @Override
    public final void onPreMigrate(SqlDatabase roomDb) {
        roomDb.getClass();
    }

    /**
     * After a migration, the connection is null-checked and then handed to
     * RoomSuspendingKt.cleanUpAfterMigration.
     */
    @Override
    public final void onPostMigrate(SqlDatabase roomDb) {
        roomDb.getClass();
        RoomSuspendingKt.cleanUpAfterMigration(roomDb);
    }

    /**
     * Compares each table on disk with an expected TableInfo, in the same order as
     * createAllTables, and returns a failed result for the first mismatch, so later tables are not
     * checked; success is returned only when all twelve match.
     */
    @Override
    public final SchemaValidationResult onValidateSchema(SqlDatabase roomDb) {
        // A null connection throws NullPointerException here, so no result is built for it.
        roomDb.getClass();
        // LinkedHashMap keeps the columns in insertion order, so the Expected text in a failure
        // message lists them in the same order as the CREATE statement.
        Map linkedHashMap = new LinkedHashMap();
        // Arguments are column name, declared SQL type, whether the column is NOT NULL, its
        // position in the primary key (1 for the first key column, 0 for non-key columns), no
        // default value, and the same last value used for every column in this method.
        linkedHashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap.put("animalId", new TableInfo.Column("animalId", "TEXT", true, 0, null, 1));
        linkedHashMap.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        linkedHashMap.put("rfidTag", new TableInfo.Column("rfidTag", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sex", new TableInfo.Column("sex", "TEXT", true, 0, null, 1));
        linkedHashMap.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        linkedHashMap.put("origin", new TableInfo.Column("origin", "TEXT", false, 0, null, 1));
        linkedHashMap.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 0, null, 1));
        linkedHashMap.put("farmId", new TableInfo.Column("farmId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("sectionId", new TableInfo.Column("sectionId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("motherId", new TableInfo.Column("motherId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("fatherId", new TableInfo.Column("fatherId", "INTEGER", false, 0, null, 1));
        linkedHashMap.put("dateBorn", new TableInfo.Column("dateBorn", "TEXT", false, 0, null, 1));
        linkedHashMap.put("birthWeight", new TableInfo.Column("birthWeight", "TEXT", false, 0, null, 1));
        linkedHashMap.put("weaningWeight", new TableInfo.Column("weaningWeight", "TEXT", false, 0, null, 1));
        linkedHashMap.put("weanDate", new TableInfo.Column("weanDate", "TEXT", false, 0, null, 1));
        linkedHashMap.put("currentWeight", new TableInfo.Column("currentWeight", "TEXT", false, 0, null, 1));
        linkedHashMap.put("currentWeightDate", new TableInfo.Column("currentWeightDate", "TEXT", false, 0, null, 1));
        linkedHashMap.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        linkedHashMap.put("farmName", new TableInfo.Column("farmName", "TEXT", false, 0, null, 1));
        linkedHashMap.put("sectionName", new TableInfo.Column("sectionName", "TEXT", false, 0, null, 1));
        // The two empty sets describe the expected foreign keys and indices, so the expected table
        // has neither; an index or foreign key found on disk would make the comparison fail.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // The name passed here is the table name compared on disk and must equal the name used in
        // the CREATE statement.
        TableInfo tableInfo = new TableInfo("cached_animals", linkedHashMap, linkedHashSet, linkedHashSet2);
        TableInfo.Companion.getClass();
        // Reads the actual layout of cached_animals from the open connection; the comparison below
        // decides whether it matches.
        TableInfo foundTableInfo = TableInfoLoader.loadTableInfo(roomDb, "cached_animals");
        // Any difference in a column's name, type, NOT NULL flag or key position, or an extra or
        // missing column, makes this comparison fail and ends validation.
        if (!tableInfo.equals(foundTableInfo)) {
            // The message names the table, the entity class it maps to, and prints both layouts,
            // so the difference can be read from the two blocks.
            return new SchemaValidationResult(false, "cached_animals(za.co.lansarel.mobile.data.local.CachedAnimal).\n Expected:\n" + tableInfo + "\n Found:\n" + foundTableInfo);
        }

        // Same steps as for cached_animals: build the expected columns, load the actual table,
        // return on mismatch.
        Map linkedHashMap2 = new LinkedHashMap();
        linkedHashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap2.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("animalId", new TableInfo.Column("animalId", "INTEGER", true, 0, null, 1));
        linkedHashMap2.put("animalNumber", new TableInfo.Column("animalNumber", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("animalName", new TableInfo.Column("animalName", "TEXT", false, 0, null, 1));
        linkedHashMap2.put("weightDate", new TableInfo.Column("weightDate", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("weightKg", new TableInfo.Column("weightKg", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("weightType", new TableInfo.Column("weightType", "TEXT", true, 0, null, 1));
        linkedHashMap2.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        // Nine columns are expected here, matching the nine in the cached_weights CREATE
        // statement.
        TableInfo tableInfo2 = new TableInfo("cached_weights", linkedHashMap2, linkedHashSet3, linkedHashSet4);
        TableInfo foundTableInfo2 = TableInfoLoader.loadTableInfo(roomDb, "cached_weights");
        if (!tableInfo2.equals(foundTableInfo2)) {
            return new SchemaValidationResult(false, "cached_weights(za.co.lansarel.mobile.data.local.CachedWeight).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundTableInfo2);
        }

        // Expected layout of cached_treatments; only id is a key column, and productId is the only
        // nullable INTEGER.
        Map linkedHashMap3 = new LinkedHashMap();
        linkedHashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap3.put("animalId", new TableInfo.Column("animalId", "INTEGER", true, 0, null, 1));
        linkedHashMap3.put("treatmentDate", new TableInfo.Column("treatmentDate", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("treatmentType", new TableInfo.Column("treatmentType", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("productId", new TableInfo.Column("productId", "INTEGER", false, 0, null, 1));
        linkedHashMap3.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, 1));
        linkedHashMap3.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("activeIngredient", new TableInfo.Column("activeIngredient", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("doseGiven", new TableInfo.Column("doseGiven", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("doseUnit", new TableInfo.Column("doseUnit", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("administeredBy", new TableInfo.Column("administeredBy", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("nextDueDate", new TableInfo.Column("nextDueDate", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("batchNumber", new TableInfo.Column("batchNumber", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("animalNumber", new TableInfo.Column("animalNumber", "TEXT", false, 0, null, 1));
        linkedHashMap3.put("animalName", new TableInfo.Column("animalName", "TEXT", false, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        TableInfo tableInfo3 = new TableInfo("cached_treatments", linkedHashMap3, linkedHashSet5, linkedHashSet6);
        TableInfo foundTableInfo3 = TableInfoLoader.loadTableInfo(roomDb, "cached_treatments");
        if (!tableInfo3.equals(foundTableInfo3)) {
            return new SchemaValidationResult(false, "cached_treatments(za.co.lansarel.mobile.data.local.CachedTreatment).\n Expected:\n" + tableInfo3 + "\n Found:\n" + foundTableInfo3);
        }

        // Expected layout of cached_herds, checked fourth.
        Map linkedHashMap4 = new LinkedHashMap();
        // Declared TEXT with key position 1, matching the TEXT primary key in the CREATE
        // statement; changing it to INTEGER here alone would fail validation on every existing
        // database.
        linkedHashMap4.put("herdId", new TableInfo.Column("herdId", "TEXT", true, 1, null, 1));
        linkedHashMap4.put("herdName", new TableInfo.Column("herdName", "TEXT", true, 0, null, 1));
        linkedHashMap4.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, 1));
        // The three permission columns are NOT NULL INTEGER here and in the CREATE statement.
        linkedHashMap4.put("canAddAnimals", new TableInfo.Column("canAddAnimals", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("canRecordTreatments", new TableInfo.Column("canRecordTreatments", "INTEGER", true, 0, null, 1));
        linkedHashMap4.put("canRecordSales", new TableInfo.Column("canRecordSales", "INTEGER", true, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        TableInfo tableInfo4 = new TableInfo("cached_herds", linkedHashMap4, linkedHashSet7, linkedHashSet8);
        TableInfo foundTableInfo4 = TableInfoLoader.loadTableInfo(roomDb, "cached_herds");
        if (!tableInfo4.equals(foundTableInfo4)) {
            return new SchemaValidationResult(false, "cached_herds(za.co.lansarel.mobile.data.local.CachedHerd).\n Expected:\n" + tableInfo4 + "\n Found:\n" + foundTableInfo4);
        }

        // Expected layout of cached_products, the only table with a key of more than one column.
        Map linkedHashMap5 = new LinkedHashMap();
        linkedHashMap5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // Key position 2 follows from PRIMARY KEY(`id`, `herdId`): id is first and gets 1, herdId
        // is second and gets 2; swapping the order in the CREATE statement would require swapping
        // these positions.
        linkedHashMap5.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 2, null, 1));
        linkedHashMap5.put("productName", new TableInfo.Column("productName", "TEXT", true, 0, null, 1));
        linkedHashMap5.put("brandName", new TableInfo.Column("brandName", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("productType", new TableInfo.Column("productType", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("activeIngredient", new TableInfo.Column("activeIngredient", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("batchNumber", new TableInfo.Column("batchNumber", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("doseRate", new TableInfo.Column("doseRate", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("doseUnit", new TableInfo.Column("doseUnit", "TEXT", false, 0, null, 1));
        linkedHashMap5.put("expiryDate", new TableInfo.Column("expiryDate", "TEXT", false, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        Set linkedHashSet10 = new LinkedHashSet();
        TableInfo tableInfo5 = new TableInfo("cached_products", linkedHashMap5, linkedHashSet9, linkedHashSet10);
        TableInfo foundTableInfo5 = TableInfoLoader.loadTableInfo(roomDb, "cached_products");
        if (!tableInfo5.equals(foundTableInfo5)) {
            return new SchemaValidationResult(false, "cached_products(za.co.lansarel.mobile.data.local.CachedProduct).\n Expected:\n" + tableInfo5 + "\n Found:\n" + foundTableInfo5);
        }

        // Expected layout of cached_sales; uuid is nullable here, unlike the uuid key of
        // pending_sync.
        Map linkedHashMap6 = new LinkedHashMap();
        linkedHashMap6.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap6.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("animalId", new TableInfo.Column("animalId", "INTEGER", true, 0, null, 1));
        linkedHashMap6.put("animalNumber", new TableInfo.Column("animalNumber", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("animalName", new TableInfo.Column("animalName", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("animalSex", new TableInfo.Column("animalSex", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("animalStatus", new TableInfo.Column("animalStatus", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("saleDate", new TableInfo.Column("saleDate", "TEXT", false, 0, null, 1));
        // The declared type must read REAL, matching the CREATE statement; notNull is true for
        // sellingPrice and false for saleWeight below.
        linkedHashMap6.put("sellingPrice", new TableInfo.Column("sellingPrice", "REAL", true, 0, null, 1));
        linkedHashMap6.put("saleWeight", new TableInfo.Column("saleWeight", "REAL", false, 0, null, 1));
        linkedHashMap6.put("paymentStatus", new TableInfo.Column("paymentStatus", "TEXT", true, 0, null, 1));
        linkedHashMap6.put("paymentMethod", new TableInfo.Column("paymentMethod", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("invoiceReference", new TableInfo.Column("invoiceReference", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("buyerName", new TableInfo.Column("buyerName", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("buyerContact", new TableInfo.Column("buyerContact", "TEXT", false, 0, null, 1));
        linkedHashMap6.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        Set linkedHashSet11 = new LinkedHashSet();
        Set linkedHashSet12 = new LinkedHashSet();
        TableInfo tableInfo6 = new TableInfo("cached_sales", linkedHashMap6, linkedHashSet11, linkedHashSet12);
        TableInfo foundTableInfo6 = TableInfoLoader.loadTableInfo(roomDb, "cached_sales");
        if (!tableInfo6.equals(foundTableInfo6)) {
            return new SchemaValidationResult(false, "cached_sales(za.co.lansarel.mobile.data.local.CachedSale).\n Expected:\n" + tableInfo6 + "\n Found:\n" + foundTableInfo6);
        }

        // Expected layout of pending_sync, keyed by text rather than an integer id.
        Map linkedHashMap7 = new LinkedHashMap();
        // The TEXT uuid is key column 1 and NOT NULL, as in PRIMARY KEY(`uuid`) of the CREATE
        // statement.
        linkedHashMap7.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, null, 1));
        linkedHashMap7.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 0, null, 1));
        linkedHashMap7.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("payloadJson", new TableInfo.Column("payloadJson", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("syncStatus", new TableInfo.Column("syncStatus", "TEXT", true, 0, null, 1));
        linkedHashMap7.put("errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, 1));
        linkedHashMap7.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        // serverId is the only nullable INTEGER in this table.
        linkedHashMap7.put("serverId", new TableInfo.Column("serverId", "INTEGER", false, 0, null, 1));
        Set linkedHashSet13 = new LinkedHashSet();
        Set linkedHashSet14 = new LinkedHashSet();
        TableInfo tableInfo7 = new TableInfo("pending_sync", linkedHashMap7, linkedHashSet13, linkedHashSet14);
        TableInfo foundTableInfo7 = TableInfoLoader.loadTableInfo(roomDb, "pending_sync");
        if (!tableInfo7.equals(foundTableInfo7)) {
            return new SchemaValidationResult(false, "pending_sync(za.co.lansarel.mobile.data.local.PendingSyncRecord).\n Expected:\n" + tableInfo7 + "\n Found:\n" + foundTableInfo7);
        }

        // Expected layout of sync_stats; every column here is NOT NULL, matching the CREATE
        // statement.
        Map linkedHashMap8 = new LinkedHashMap();
        linkedHashMap8.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 1, null, 1));
        linkedHashMap8.put("lastFullSyncAt", new TableInfo.Column("lastFullSyncAt", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("totalAnimals", new TableInfo.Column("totalAnimals", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("totalWeights", new TableInfo.Column("totalWeights", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("totalTreatments", new TableInfo.Column("totalTreatments", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("totalBreedingEvents", new TableInfo.Column("totalBreedingEvents", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("totalSales", new TableInfo.Column("totalSales", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("gestationDays", new TableInfo.Column("gestationDays", "INTEGER", true, 0, null, 1));
        linkedHashMap8.put("serverSyncToken", new TableInfo.Column("serverSyncToken", "TEXT", true, 0, null, 1));
        Set linkedHashSet15 = new LinkedHashSet();
        Set linkedHashSet16 = new LinkedHashSet();
        TableInfo tableInfo8 = new TableInfo("sync_stats", linkedHashMap8, linkedHashSet15, linkedHashSet16);
        TableInfo foundTableInfo8 = TableInfoLoader.loadTableInfo(roomDb, "sync_stats");
        if (!tableInfo8.equals(foundTableInfo8)) {
            return new SchemaValidationResult(false, "sync_stats(za.co.lansarel.mobile.data.local.SyncStats).\n Expected:\n" + tableInfo8 + "\n Found:\n" + foundTableInfo8);
        }

        // Expected layout of cached_breeding_events: seventeen columns, with femaleId and
        // femaleTag required and every male column nullable.
        Map linkedHashMap9 = new LinkedHashMap();
        linkedHashMap9.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap9.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("breedingDate", new TableInfo.Column("breedingDate", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("expectedDueDate", new TableInfo.Column("expectedDueDate", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("effectiveDueDate", new TableInfo.Column("effectiveDueDate", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("minDueDate", new TableInfo.Column("minDueDate", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("maxDueDate", new TableInfo.Column("maxDueDate", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("femaleId", new TableInfo.Column("femaleId", "INTEGER", true, 0, null, 1));
        linkedHashMap9.put("femaleTag", new TableInfo.Column("femaleTag", "TEXT", true, 0, null, 1));
        linkedHashMap9.put("femaleName", new TableInfo.Column("femaleName", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("maleId", new TableInfo.Column("maleId", "INTEGER", false, 0, null, 1));
        linkedHashMap9.put("maleTag", new TableInfo.Column("maleTag", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("maleName", new TableInfo.Column("maleName", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("dueLabel", new TableInfo.Column("dueLabel", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("dueClass", new TableInfo.Column("dueClass", "TEXT", false, 0, null, 1));
        linkedHashMap9.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        Set linkedHashSet17 = new LinkedHashSet();
        Set linkedHashSet18 = new LinkedHashSet();
        TableInfo tableInfo9 = new TableInfo("cached_breeding_events", linkedHashMap9, linkedHashSet17, linkedHashSet18);
        TableInfo foundTableInfo9 = TableInfoLoader.loadTableInfo(roomDb, "cached_breeding_events");
        if (!tableInfo9.equals(foundTableInfo9)) {
            return new SchemaValidationResult(false, "cached_breeding_events(za.co.lansarel.mobile.data.local.CachedBreedingEvent).\n Expected:\n" + tableInfo9 + "\n Found:\n" + foundTableInfo9);
        }

        // Expected layout of cached_birth_events; totalBorn and bornAlive are both NOT NULL
        // INTEGER columns.
        Map linkedHashMap10 = new LinkedHashMap();
        linkedHashMap10.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        linkedHashMap10.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("femaleId", new TableInfo.Column("femaleId", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("femaleTag", new TableInfo.Column("femaleTag", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("femaleName", new TableInfo.Column("femaleName", "TEXT", false, 0, null, 1));
        linkedHashMap10.put("birthDate", new TableInfo.Column("birthDate", "TEXT", true, 0, null, 1));
        linkedHashMap10.put("totalBorn", new TableInfo.Column("totalBorn", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("bornAlive", new TableInfo.Column("bornAlive", "INTEGER", true, 0, null, 1));
        linkedHashMap10.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        Set linkedHashSet19 = new LinkedHashSet();
        Set linkedHashSet20 = new LinkedHashSet();
        TableInfo tableInfo10 = new TableInfo("cached_birth_events", linkedHashMap10, linkedHashSet19, linkedHashSet20);
        TableInfo foundTableInfo10 = TableInfoLoader.loadTableInfo(roomDb, "cached_birth_events");
        if (!tableInfo10.equals(foundTableInfo10)) {
            return new SchemaValidationResult(false, "cached_birth_events(za.co.lansarel.mobile.data.local.CachedBirthEvent).\n Expected:\n" + tableInfo10 + "\n Found:\n" + foundTableInfo10);
        }

        // Expected layout of cached_historical_offspring, whose key column is childId rather than
        // id.
        Map linkedHashMap11 = new LinkedHashMap();
        // childId gets key position 1 because it is the only column in PRIMARY KEY(`childId`).
        linkedHashMap11.put("childId", new TableInfo.Column("childId", "INTEGER", true, 1, null, 1));
        linkedHashMap11.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 0, null, 1));
        linkedHashMap11.put("childTag", new TableInfo.Column("childTag", "TEXT", true, 0, null, 1));
        linkedHashMap11.put("childSex", new TableInfo.Column("childSex", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("dateBorn", new TableInfo.Column("dateBorn", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("damTag", new TableInfo.Column("damTag", "TEXT", false, 0, null, 1));
        linkedHashMap11.put("sireTag", new TableInfo.Column("sireTag", "TEXT", false, 0, null, 1));
        Set linkedHashSet21 = new LinkedHashSet();
        Set linkedHashSet22 = new LinkedHashSet();
        TableInfo tableInfo11 = new TableInfo("cached_historical_offspring", linkedHashMap11, linkedHashSet21, linkedHashSet22);
        TableInfo foundTableInfo11 = TableInfoLoader.loadTableInfo(roomDb, "cached_historical_offspring");
        if (!tableInfo11.equals(foundTableInfo11)) {
            return new SchemaValidationResult(false, "cached_historical_offspring(za.co.lansarel.mobile.data.local.CachedHistoricalOffspring).\n Expected:\n" + tableInfo11 + "\n Found:\n" + foundTableInfo11);
        }

        // Expected layout of cached_dashboard_stats, the last table checked: fourteen NOT NULL
        // INTEGER columns keyed by herdId.
        Map linkedHashMap12 = new LinkedHashMap();
        linkedHashMap12.put("herdId", new TableInfo.Column("herdId", "INTEGER", true, 1, null, 1));
        linkedHashMap12.put("totalAnimals", new TableInfo.Column("totalAnimals", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("alive", new TableInfo.Column("alive", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("toBeSold", new TableInfo.Column("toBeSold", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("toBeCulled", new TableInfo.Column("toBeCulled", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("sold", new TableInfo.Column("sold", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("dead", new TableInfo.Column("dead", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("noOffspring", new TableInfo.Column("noOffspring", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("noOffspringThisYear", new TableInfo.Column("noOffspringThisYear", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("overdueTreatments", new TableInfo.Column("overdueTreatments", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("dueSoon", new TableInfo.Column("dueSoon", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("kiddingDueSoon", new TableInfo.Column("kiddingDueSoon", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("kiddingOverdue", new TableInfo.Column("kiddingOverdue", "INTEGER", true, 0, null, 1));
        linkedHashMap12.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, 1));
        Set linkedHashSet23 = new LinkedHashSet();
        Set linkedHashSet24 = new LinkedHashSet();
        TableInfo tableInfo12 = new TableInfo("cached_dashboard_stats", linkedHashMap12, linkedHashSet23, linkedHashSet24);
        TableInfo foundTableInfo12 = TableInfoLoader.loadTableInfo(roomDb, "cached_dashboard_stats");
        if (!tableInfo12.equals(foundTableInfo12)) {
            return new SchemaValidationResult(false, "cached_dashboard_stats(za.co.lansarel.mobile.data.local.CachedDashboardStats).\n Expected:\n" + tableInfo12 + "\n Found:\n" + foundTableInfo12);
        }

        // Reached only after all twelve comparisons matched; a valid result carries no message, so
        // the null here is expected.
        return new SchemaValidationResult(true, null);
    }
}
