/*
 * Writes one entity into an SQLite table by pairing a per-kind INSERT OR REPLACE statement with a
 * per-kind array of that entity's fields. insert prepares the statement from sql(), binds the
 * array from values() to its placeholders in order, steps it once and closes it; insertAll repeats
 * this for each entity in a list. kind must match the entity's class, because values() casts
 * without checking and a mismatch throws ClassCastException. The column list in sql() and the
 * array from values() must keep the same length and order, since binding is purely by position.
 */
package unnamed;

import java.util.List;

/**
 * Writes one entity kind into its table, replacing a row with the same primary key. kind: 0
 * cached_animals, 1 cached_historical_offspring, 2 cached_birth_events, 3 cached_breeding_events,
 * 4 cached_dashboard_stats, 5 pending_sync, 6 cached_products, 7 cached_sales, 8 sync_stats,
 * 9 cached_treatments, other cached_weights.
 */
public final class InsertionAdapter {
    /**
     * Fixed at construction, so one adapter serves one table; the same kind drives both sql() and
     * values(), which keeps the two paired.
     */
    public final int kind;

    public InsertionAdapter(int kind) {
        this.kind = kind;
    }

    private String sql() {
        // Any kind outside 0 to 9 reaches the default branch here and in values(), so an unknown
        // kind writes cached_weights rather than failing.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `cached_animals` (`id`,`animalId`,`name`,`rfidTag`,`sex`,`status`,`origin`,`herdId`,`farmId`,`sectionId`,`motherId`,`fatherId`,`dateBorn`,`birthWeight`,`weaningWeight`,`weanDate`,`currentWeight`,`currentWeightDate`,`notes`,`farmName`,`sectionName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `cached_historical_offspring` (`childId`,`herdId`,`childTag`,`childSex`,`dateBorn`,`damTag`,`sireTag`) VALUES (?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `cached_birth_events` (`id`,`herdId`,`femaleId`,`femaleTag`,`femaleName`,`birthDate`,`totalBorn`,`bornAlive`,`notes`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `cached_breeding_events` (`id`,`herdId`,`status`,`breedingDate`,`expectedDueDate`,`effectiveDueDate`,`minDueDate`,`maxDueDate`,`femaleId`,`femaleTag`,`femaleName`,`maleId`,`maleTag`,`maleName`,`dueLabel`,`dueClass`,`notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `cached_dashboard_stats` (`herdId`,`totalAnimals`,`alive`,`toBeSold`,`toBeCulled`,`sold`,`dead`,`noOffspring`,`noOffspringThisYear`,`overdueTreatments`,`dueSoon`,`kiddingDueSoon`,`kiddingOverdue`,`lastUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `pending_sync` (`uuid`,`herdId`,`type`,`payloadJson`,`syncStatus`,`errorMessage`,`createdAt`,`serverId`) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `cached_products` (`id`,`herdId`,`productName`,`brandName`,`productType`,`activeIngredient`,`batchNumber`,`doseRate`,`doseUnit`,`expiryDate`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `cached_sales` (`id`,`uuid`,`herdId`,`animalId`,`animalNumber`,`animalName`,`animalSex`,`animalStatus`,`saleDate`,`sellingPrice`,`saleWeight`,`paymentStatus`,`paymentMethod`,`invoiceReference`,`buyerName`,`buyerContact`,`notes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `sync_stats` (`herdId`,`lastFullSyncAt`,`totalAnimals`,`totalWeights`,`totalTreatments`,`totalBreedingEvents`,`totalSales`,`gestationDays`,`serverSyncToken`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `cached_treatments` (`id`,`animalId`,`treatmentDate`,`treatmentType`,`productId`,`productName`,`brandName`,`activeIngredient`,`doseGiven`,`doseUnit`,`administeredBy`,`nextDueDate`,`batchNumber`,`animalNumber`,`animalName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `cached_weights` (`id`,`herdId`,`animalId`,`animalNumber`,`animalName`,`weightDate`,`weightKg`,`weightType`,`notes`) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Lists the fields in the same order as sql()'s columns for this kind; for kind 0 that is 21
     * fields for 21 placeholders, so element i binds to placeholder i + 1.
     */
    private Object[] values(Object entity) {
        switch (kind) {
            case 0: {
                CachedAnimal a = (CachedAnimal) entity;
                return new Object[]{a.id, a.animalId, a.name, a.rfidTag, a.sex, a.status, a.origin, a.herdId, a.farmId, a.sectionId,
                        a.motherId, a.fatherId, a.dateBorn, a.birthWeight, a.weaningWeight, a.weanDate, a.currentWeight,
                        a.currentWeightDate, a.notes, a.farmName, a.sectionName};
            }
            case 1: {
                OffspringRecord o = (OffspringRecord) entity;
                return new Object[]{o.childId, o.herdId, o.childTag, o.childSex, o.dateBorn, o.damTag, o.sireTag};
            }
            case 2: {
                // The birth event's eventId fills the `id` column.
                CachedBirthEvent b = (CachedBirthEvent) entity;
                return new Object[]{b.eventId, b.herdId, b.femaleId, b.femaleTag, b.femaleName, b.birthDate, b.totalBorn, b.bornAlive, b.notes};
            }
            case 3: {
                // 17 fields for 17 columns: the breeding date comes before the expected,
                // effective, min and max due dates, matching the SQL.
                BreedingEventEntity e = (BreedingEventEntity) entity;
                return new Object[]{e.id, e.herdId, e.status, e.breedingDate, e.expectedDueDate, e.effectiveDueDate, e.minDueDate,
                        e.maxDueDate, e.femaleId, e.femaleTag, e.femaleName, e.maleId, e.maleTag, e.maleName, e.dueLabel, e.dueClass, e.notes};
            }
            case 4: {
                DashboardStats s = (DashboardStats) entity;
                return new Object[]{s.herdId, s.totalAnimals, s.alive, s.toBeSold, s.toBeCulled, s.sold, s.dead, s.noOffspring,
                        s.noOffspringThisYear, s.overdueTreatments, s.dueSoon, s.kiddingDueSoon, s.kiddingOverdue, s.lastUpdated};
            }
            case 5: {
                PendingSyncEntity p = (PendingSyncEntity) entity;
                return new Object[]{p.uuid, p.herdId, p.type, p.payloadJson, p.syncStatus, p.errorMessage, p.createdAt, p.serverId};
            }
            case 6: {
                ProductRecord p = (ProductRecord) entity;
                return new Object[]{p.id, p.herdId, p.productName, p.brandName, p.productType, p.activeIngredient, p.batchNumber,
                        p.doseRate, p.doseUnit, p.expiryDate};
            }
            case 7: {
                SaleRecordItem s = (SaleRecordItem) entity;
                return new Object[]{s.id, s.uuid, s.herdId, s.animalId, s.animalNumber, s.animalName, s.animalSex, s.animalStatus,
                        s.saleDate, s.sellingPrice, s.saleWeight, s.paymentStatus, s.paymentMethod, s.invoiceReference, s.buyerName,
                        s.buyerContact, s.notes};
            }
            case 8: {
                SyncStats s = (SyncStats) entity;
                return new Object[]{s.herdId, s.lastFullSyncAt, s.totalAnimals, s.totalWeights, s.totalTreatments,
                        s.totalBreedingEvents, s.totalSales, s.gestationDays, s.serverSyncToken};
            }
            case 9: {
                CachedTreatment t = (CachedTreatment) entity;
                return new Object[]{t.id, t.animalId, t.treatmentDate, t.treatmentType, t.productId, t.productName, t.brandName,
                        t.activeIngredient, t.doseGiven, t.doseUnit, t.administeredBy, t.nextDueDate, t.batchNumber, t.animalNumber,
                        t.animalName};
            }
            default: {
                // weightId fills the `id` column; an entity reaching this branch must be a
                // CachedWeight.
                CachedWeight w = (CachedWeight) entity;
                return new Object[]{w.weightId, w.herdId, w.animalId, w.animalNumber, w.animalName, w.weightDate, w.weightKg,
                        w.weightType, w.notes};
            }
        }
    }

    public void insert(SqlDatabase connection, Object entity) {
        // A new statement is prepared for every entity and closed below, so none is reused across
        // calls.
        SqlStatement statement = connection.prepare(sql());
        try {
            Object[] values = values(entity);
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                // A null field binds SQL NULL, whatever the column's type.
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Double) {
                    statement.bindDouble((Double) value, i + 1);
                } else if (value instanceof Number) {
                    statement.bindLong(i + 1, ((Number) value).longValue());
                } else {
                    // Everything left is cast to String; a field of any other type, such as a
                    // Boolean, throws ClassCastException here.
                    statement.bindText(i + 1, (String) value);
                }
            }
            // A single step runs the insert; no rows are read back.
            statement.step();
        } finally {
            // Closing in finally releases the statement even when a cast, a bind or the step
            // throws.
            statement.close();
        }
    }

    /**
     * Inserts in list order, one statement per entity, and an empty list writes nothing. Nothing
     * here opens a transaction, so when one entity fails, the rows before it stay written unless a
     * caller's transaction rolls them back; a later entity with the same key replaces an earlier
     * one.
     */
    public void insertAll(SqlDatabase connection, List entities) {
        for (Object entity : entities) {
            insert(connection, entity);
        }
    }
}
