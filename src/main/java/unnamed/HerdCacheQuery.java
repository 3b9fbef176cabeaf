/*
 * Carries out one local-cache operation chosen by an integer code, wrapped as a Kotlin Function1
 * so a caller passes a receiver and gets the result back as an Object. For every code except 16
 * the receiver is a SqlDatabase: the branch prepares one SQL statement, binds the stored integer
 * to each placeholder, steps it, closes it, and returns Unit for a delete, an Integer for a count,
 * one mapped row or null, or an ArrayList of mapped rows. Code 16 treats the receiver as a
 * RenderRequest and appends frame entries instead. Deletes that reach weights or treatments
 * through cached_animals must run before the animal delete.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// 0=deleteAnimalsByHerd, 1=countAnimalsByHerd, 2=getAnimalsByHerd, 3=getAnimalsByHerd, 4=getAnimalById, 5=getAnimalById, 6=getBirthEventsByFemale, 7=getOffspringOfParent, 8=deleteBirthEventsByHerd, 9=deleteBreedingEventsByHerd, 10=deleteHistoricalOffspringByHerd, 11=getHistoricalOffspringByHerd, 12=getBreedingEventsByHerd, 13=getBirthEventsByHerd, 14=getBreedingEventsByFemale, 15=getDashboardStats, 16=scheduleFollowingItems, 17=countPendingSync, 18=deleteProductsByHerd, 19=getProductsByHerd, 20=deleteSalesByHerd, 21=getSalesByHerd, 22=getSaleById, 23=getSyncStatsOrNull, 24=getSyncStats, 25=deleteTreatmentsByHerd, 26=getTreatmentsByHerd, 27=getTreatmentById, 28=getTreatmentsByAnimal, other=deleteWeightsByHerd

public final class HerdCacheQuery implements Function1 {
    /**
     * Selects the branch in invokeUnsafe and is fixed for the object's lifetime, so one instance
     * always runs the same operation. Values 0 to 28 each have their own case; any other value,
     * negative ones included, falls to the weights delete.
     */
    public final int operation;
    /**
     * The single integer every branch works from. It is bound as a herd id in some queries, but as
     * a row id in codes 4, 5, 22 and 27, as a femaleId in codes 6 and 14, as an animalId in code
     * 28, and as both parent columns in code 7. In code 16 it is the first frame index.
     */
    public final int herdId;

    /**
     * Fixes the code at 16. The state argument is neither stored nor read, so only the index i
     * reaches the frame loop.
     */
    public HerdCacheQuery(LazyListState state, int i) {
        this.operation = 16;
        this.herdId = i;
    }

    /**
     * The value comes first and the code second. For example, new HerdCacheQuery(42, 1) counts
     * cached_animals rows whose herdId is 42. Swapping the arguments would store code 42, which
     * has no case and so runs the weights delete for herd 1.
     */
    public HerdCacheQuery(int i, int operation) {
        this.operation = operation;
        this.herdId = i;
    }

    /**
     * Entry point required by Function1. The expected receiver type depends on operation, so
     * passing a mismatched object ends in a ClassCastException from the branch's cast, which
     * reaches the caller through the catch below.
     */
    @Override
    public final Object invoke(Object receiver) {
        // invokeUnsafe declares throws Exception, which this override cannot declare, so the call
        // is wrapped here instead of widening the signature.
        try {
            return invokeUnsafe(receiver);
        } catch (Throwable t) {
            // rethrow throws the caught Throwable itself and never returns normally. The throw
            // keyword only lets the compiler see that this path ends. Callers therefore receive
            // the original exception, checked ones included, with no wrapper around it.
            throw rethrow(t);
        }
    }

    /**
     * Each case returns from inside its own block, so no case falls through to the next. Primitive
     * results such as the int counts are boxed on return because the method's result type is
     * Object.
     */
    private Object invokeUnsafe(Object receiver) throws Exception {
        switch (operation) {
            // Java takes default only when no case label matches, wherever it sits in the switch,
            // so placing it first changes nothing. It handles every code outside 0 to 28.
            default: {
                // A non-null receiver of another type throws ClassCastException here, before any
                // statement exists that would need closing. A null receiver passes the cast and
                // then fails with a NullPointerException on the prepare call.
                final SqlDatabase db = (SqlDatabase) receiver;
                // Removes weight rows tied to the herd either directly through their own herdId
                // column or indirectly through an animal listed in cached_animals. The subquery
                // finds only animals that are still present, so once code 0 has removed the herd's
                // animals, this delete reaches just the rows that carry the herdId themselves.
                final SqlStatement statement = db.prepare("DELETE FROM cached_weights WHERE herdId = ? OR animalId IN (SELECT id FROM cached_animals WHERE herdId = ?)");
                // Binding and stepping sit inside try so that the finally block can release the
                // statement even when one of them throws.
                try {
                    // Placeholders are numbered from 1. Both receive the same value because the
                    // herd id appears once in the outer condition and once inside the subquery.
                    statement.bindLong(1, herdId);
                    statement.bindLong(2, herdId);
                    // A single step executes the whole DELETE. Its boolean result carries nothing
                    // useful for a delete and is dropped.
                    statement.step();
                } finally {
                    // Runs on every path, so the prepared statement is released even when binding
                    // or stepping throws. The exception then continues on to invoke.
                    statement.close();
                }
                // A delete has no value to report, so Unit.INSTANCE is returned as the Kotlin Unit
                // result.
                return Unit.INSTANCE;
            }

            // Code 25 clears cached treatments belonging to the herd's animals.
            case 25: {
                final SqlDatabase db = (SqlDatabase) receiver;
                // Treatments are matched only through cached_animals, so rows for animals that
                // code 0 has already removed are not reached. Run this before the animal delete. A
                // treatment whose animalId names no cached animal is left in place.
                final SqlStatement statement = db.prepare("DELETE FROM cached_treatments WHERE animalId IN (SELECT id FROM cached_animals WHERE herdId = ?)");
                try {
                    // This statement has one placeholder, unlike the weights delete, which binds
                    // the same value twice.
                    statement.bindLong(1, herdId);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }

            // Code 5 binds the value to the primary key id rather than to a herd column, so it
            // fetches at most one animal.
            case 5: {
                final SqlDatabase db = (SqlDatabase) receiver;
                // The query has no LIMIT. If several rows matched, only the first stepped row
                // would be mapped, and the rest would be dropped when the statement closes.
                final SqlStatement statement = db.prepare("SELECT * FROM cached_animals WHERE id = ?");
                try {
                    statement.bindLong(1, herdId);
                    // Column positions are looked up by name once, before any step, so the mapping
                    // below reads by index and does not depend on where SELECT * places each
                    // column.
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnName = CursorUtils.getColumnIndexOrThrow(statement, "name");
                    final int columnRfidTag = CursorUtils.getColumnIndexOrThrow(statement, "rfidTag");
                    final int columnSex = CursorUtils.getColumnIndexOrThrow(statement, "sex");
                    final int columnStatus = CursorUtils.getColumnIndexOrThrow(statement, "status");
                    final int columnOrigin = CursorUtils.getColumnIndexOrThrow(statement, "origin");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnFarmId = CursorUtils.getColumnIndexOrThrow(statement, "farmId");
                    final int columnSectionId = CursorUtils.getColumnIndexOrThrow(statement, "sectionId");
                    final int columnMotherId = CursorUtils.getColumnIndexOrThrow(statement, "motherId");
                    final int columnFatherId = CursorUtils.getColumnIndexOrThrow(statement, "fatherId");
                    final int columnDateBorn = CursorUtils.getColumnIndexOrThrow(statement, "dateBorn");
                    final int columnBirthWeight = CursorUtils.getColumnIndexOrThrow(statement, "birthWeight");
                    final int columnWeaningWeight = CursorUtils.getColumnIndexOrThrow(statement, "weaningWeight");
                    final int columnWeanDate = CursorUtils.getColumnIndexOrThrow(statement, "weanDate");
                    final int columnCurrentWeight = CursorUtils.getColumnIndexOrThrow(statement, "currentWeight");
                    final int columnCurrentWeightDate = CursorUtils.getColumnIndexOrThrow(statement, "currentWeightDate");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    final int columnFarmName = CursorUtils.getColumnIndexOrThrow(statement, "farmName");
                    final int columnSectionName = CursorUtils.getColumnIndexOrThrow(statement, "sectionName");
                    // Stays null when step() reports no row, so an unknown id yields null instead
                    // of an exception.
                    Object result = null;
                    if (statement.step()) {
                        // Integer columns are narrowed from long with (int), which keeps the low
                        // 32 bits: a stored 2147483648 would come out as -2147483648. Nullable
                        // integer columns box to Integer so that null survives. animalId, sex and
                        // status are read without an isNull guard.
                        result = new CachedAnimal(
                            (int) statement.getLong(columnId),
                            statement.getString(columnAnimalId),
                            statement.isNull(columnName) ? null : statement.getString(columnName),
                            statement.isNull(columnRfidTag) ? null : statement.getString(columnRfidTag),
                            statement.getString(columnSex),
                            statement.getString(columnStatus),
                            statement.isNull(columnOrigin) ? null : statement.getString(columnOrigin),
                            (int) statement.getLong(columnHerdId),
                            statement.isNull(columnFarmId) ? null : (int) statement.getLong(columnFarmId),
                            statement.isNull(columnSectionId) ? null : (int) statement.getLong(columnSectionId),
                            statement.isNull(columnMotherId) ? null : (int) statement.getLong(columnMotherId),
                            statement.isNull(columnFatherId) ? null : (int) statement.getLong(columnFatherId),
                            statement.isNull(columnDateBorn) ? null : statement.getString(columnDateBorn),
                            statement.isNull(columnBirthWeight) ? null : statement.getString(columnBirthWeight),
                            statement.isNull(columnWeaningWeight) ? null : statement.getString(columnWeaningWeight),
                            statement.isNull(columnWeanDate) ? null : statement.getString(columnWeanDate),
                            statement.isNull(columnCurrentWeight) ? null : statement.getString(columnCurrentWeight),
                            statement.isNull(columnCurrentWeightDate) ? null : statement.getString(columnCurrentWeightDate),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes),
                            statement.isNull(columnFarmName) ? null : statement.getString(columnFarmName),
                            statement.isNull(columnSectionName) ? null : statement.getString(columnSectionName)
                        );
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed before the value leaves the method.
                    return result;
                } finally {
                    // Closing is the last action on both the found and not-found paths.
                    statement.close();
                }
            }

            // Code 4 runs the same query and the same mapping as code 5, so both codes give the
            // same CachedAnimal, or null, for a given id.
            case 4: {
                final SqlDatabase db = (SqlDatabase) receiver;
                // The value stored in herdId is compared with the animal's own id column here, not
                // with its herdId.
                final SqlStatement statement = db.prepare("SELECT * FROM cached_animals WHERE id = ?");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnName = CursorUtils.getColumnIndexOrThrow(statement, "name");
                    final int columnRfidTag = CursorUtils.getColumnIndexOrThrow(statement, "rfidTag");
                    final int columnSex = CursorUtils.getColumnIndexOrThrow(statement, "sex");
                    final int columnStatus = CursorUtils.getColumnIndexOrThrow(statement, "status");
                    final int columnOrigin = CursorUtils.getColumnIndexOrThrow(statement, "origin");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnFarmId = CursorUtils.getColumnIndexOrThrow(statement, "farmId");
                    final int columnSectionId = CursorUtils.getColumnIndexOrThrow(statement, "sectionId");
                    final int columnMotherId = CursorUtils.getColumnIndexOrThrow(statement, "motherId");
                    final int columnFatherId = CursorUtils.getColumnIndexOrThrow(statement, "fatherId");
                    final int columnDateBorn = CursorUtils.getColumnIndexOrThrow(statement, "dateBorn");
                    final int columnBirthWeight = CursorUtils.getColumnIndexOrThrow(statement, "birthWeight");
                    final int columnWeaningWeight = CursorUtils.getColumnIndexOrThrow(statement, "weaningWeight");
                    final int columnWeanDate = CursorUtils.getColumnIndexOrThrow(statement, "weanDate");
                    final int columnCurrentWeight = CursorUtils.getColumnIndexOrThrow(statement, "currentWeight");
                    final int columnCurrentWeightDate = CursorUtils.getColumnIndexOrThrow(statement, "currentWeightDate");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    final int columnFarmName = CursorUtils.getColumnIndexOrThrow(statement, "farmName");
                    final int columnSectionName = CursorUtils.getColumnIndexOrThrow(statement, "sectionName");
                    // For an id with no row, step() returns false at once and null comes back. For
                    // a matching id, that one row fills all twenty-one constructor arguments, in
                    // the same order as the column lookups above.
                    Object result = null;
                    if (statement.step()) {
                        // birthWeight, weaningWeight and currentWeight are read with getString, so
                        // weights reach CachedAnimal as text and no numeric parsing happens here.
                        result = new CachedAnimal(
                            (int) statement.getLong(columnId),
                            statement.getString(columnAnimalId),
                            statement.isNull(columnName) ? null : statement.getString(columnName),
                            statement.isNull(columnRfidTag) ? null : statement.getString(columnRfidTag),
                            statement.getString(columnSex),
                            statement.getString(columnStatus),
                            statement.isNull(columnOrigin) ? null : statement.getString(columnOrigin),
                            (int) statement.getLong(columnHerdId),
                            statement.isNull(columnFarmId) ? null : (int) statement.getLong(columnFarmId),
                            statement.isNull(columnSectionId) ? null : (int) statement.getLong(columnSectionId),
                            statement.isNull(columnMotherId) ? null : (int) statement.getLong(columnMotherId),
                            statement.isNull(columnFatherId) ? null : (int) statement.getLong(columnFatherId),
                            statement.isNull(columnDateBorn) ? null : statement.getString(columnDateBorn),
                            statement.isNull(columnBirthWeight) ? null : statement.getString(columnBirthWeight),
                            statement.isNull(columnWeaningWeight) ? null : statement.getString(columnWeaningWeight),
                            statement.isNull(columnWeanDate) ? null : statement.getString(columnWeanDate),
                            statement.isNull(columnCurrentWeight) ? null : statement.getString(columnCurrentWeight),
                            statement.isNull(columnCurrentWeightDate) ? null : statement.getString(columnCurrentWeightDate),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes),
                            statement.isNull(columnFarmName) ? null : statement.getString(columnFarmName),
                            statement.isNull(columnSectionName) ? null : statement.getString(columnSectionName)
                        );
                    }
                    // As in code 5, this return passes through the finally block before the caller
                    // sees the result.
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Code 3 lists every cached animal in the herd. The query has no ORDER BY, so the list
            // follows whatever order the database returns rows in.
            case 3: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_animals WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnName = CursorUtils.getColumnIndexOrThrow(statement, "name");
                    final int columnRfidTag = CursorUtils.getColumnIndexOrThrow(statement, "rfidTag");
                    final int columnSex = CursorUtils.getColumnIndexOrThrow(statement, "sex");
                    final int columnStatus = CursorUtils.getColumnIndexOrThrow(statement, "status");
                    final int columnOrigin = CursorUtils.getColumnIndexOrThrow(statement, "origin");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnFarmId = CursorUtils.getColumnIndexOrThrow(statement, "farmId");
                    final int columnSectionId = CursorUtils.getColumnIndexOrThrow(statement, "sectionId");
                    final int columnMotherId = CursorUtils.getColumnIndexOrThrow(statement, "motherId");
                    final int columnFatherId = CursorUtils.getColumnIndexOrThrow(statement, "fatherId");
                    final int columnDateBorn = CursorUtils.getColumnIndexOrThrow(statement, "dateBorn");
                    final int columnBirthWeight = CursorUtils.getColumnIndexOrThrow(statement, "birthWeight");
                    final int columnWeaningWeight = CursorUtils.getColumnIndexOrThrow(statement, "weaningWeight");
                    final int columnWeanDate = CursorUtils.getColumnIndexOrThrow(statement, "weanDate");
                    final int columnCurrentWeight = CursorUtils.getColumnIndexOrThrow(statement, "currentWeight");
                    final int columnCurrentWeightDate = CursorUtils.getColumnIndexOrThrow(statement, "currentWeightDate");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    final int columnFarmName = CursorUtils.getColumnIndexOrThrow(statement, "farmName");
                    final int columnSectionName = CursorUtils.getColumnIndexOrThrow(statement, "sectionName");
                    // The list is created before the loop, so a herd with no animals yields an
                    // empty list, never null.
                    final ArrayList list = new ArrayList();
                    // step() is called until it reports no further row. Each true result makes the
                    // current row readable through the getters used in the body.
                    while (statement.step()) {
                        // Adds one CachedAnimal per row, so a herd with 3 cached rows produces a
                        // list of size 3, in step order.
                        list.add(new CachedAnimal(
                            (int) statement.getLong(columnId),
                            statement.getString(columnAnimalId),
                            statement.isNull(columnName) ? null : statement.getString(columnName),
                            statement.isNull(columnRfidTag) ? null : statement.getString(columnRfidTag),
                            statement.getString(columnSex),
                            statement.getString(columnStatus),
                            statement.isNull(columnOrigin) ? null : statement.getString(columnOrigin),
                            (int) statement.getLong(columnHerdId),
                            statement.isNull(columnFarmId) ? null : (int) statement.getLong(columnFarmId),
                            statement.isNull(columnSectionId) ? null : (int) statement.getLong(columnSectionId),
                            statement.isNull(columnMotherId) ? null : (int) statement.getLong(columnMotherId),
                            statement.isNull(columnFatherId) ? null : (int) statement.getLong(columnFatherId),
                            statement.isNull(columnDateBorn) ? null : statement.getString(columnDateBorn),
                            statement.isNull(columnBirthWeight) ? null : statement.getString(columnBirthWeight),
                            statement.isNull(columnWeaningWeight) ? null : statement.getString(columnWeaningWeight),
                            statement.isNull(columnWeanDate) ? null : statement.getString(columnWeanDate),
                            statement.isNull(columnCurrentWeight) ? null : statement.getString(columnCurrentWeight),
                            statement.isNull(columnCurrentWeightDate) ? null : statement.getString(columnCurrentWeightDate),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes),
                            statement.isNull(columnFarmName) ? null : statement.getString(columnFarmName),
                            statement.isNull(columnSectionName) ? null : statement.getString(columnSectionName)
                        ));
                    }
                    // The raw ArrayList goes back untyped, and the caller has to treat its
                    // elements as CachedAnimal.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 2 performs the same query and mapping as code 3, so the two codes return equal
            // lists for the same herd.
            case 2: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_animals WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnName = CursorUtils.getColumnIndexOrThrow(statement, "name");
                    final int columnRfidTag = CursorUtils.getColumnIndexOrThrow(statement, "rfidTag");
                    final int columnSex = CursorUtils.getColumnIndexOrThrow(statement, "sex");
                    final int columnStatus = CursorUtils.getColumnIndexOrThrow(statement, "status");
                    final int columnOrigin = CursorUtils.getColumnIndexOrThrow(statement, "origin");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnFarmId = CursorUtils.getColumnIndexOrThrow(statement, "farmId");
                    final int columnSectionId = CursorUtils.getColumnIndexOrThrow(statement, "sectionId");
                    final int columnMotherId = CursorUtils.getColumnIndexOrThrow(statement, "motherId");
                    final int columnFatherId = CursorUtils.getColumnIndexOrThrow(statement, "fatherId");
                    final int columnDateBorn = CursorUtils.getColumnIndexOrThrow(statement, "dateBorn");
                    final int columnBirthWeight = CursorUtils.getColumnIndexOrThrow(statement, "birthWeight");
                    final int columnWeaningWeight = CursorUtils.getColumnIndexOrThrow(statement, "weaningWeight");
                    final int columnWeanDate = CursorUtils.getColumnIndexOrThrow(statement, "weanDate");
                    final int columnCurrentWeight = CursorUtils.getColumnIndexOrThrow(statement, "currentWeight");
                    final int columnCurrentWeightDate = CursorUtils.getColumnIndexOrThrow(statement, "currentWeightDate");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    final int columnFarmName = CursorUtils.getColumnIndexOrThrow(statement, "farmName");
                    final int columnSectionName = CursorUtils.getColumnIndexOrThrow(statement, "sectionName");
                    // Empty when the herd has no cached animals, so callers can iterate it without
                    // a null check.
                    final ArrayList list = new ArrayList();
                    // Per-row mapping below reads from the indexes found before the loop, which do
                    // not change between rows.
                    while (statement.step()) {
                        list.add(new CachedAnimal(
                            (int) statement.getLong(columnId),
                            statement.getString(columnAnimalId),
                            statement.isNull(columnName) ? null : statement.getString(columnName),
                            statement.isNull(columnRfidTag) ? null : statement.getString(columnRfidTag),
                            statement.getString(columnSex),
                            statement.getString(columnStatus),
                            statement.isNull(columnOrigin) ? null : statement.getString(columnOrigin),
                            (int) statement.getLong(columnHerdId),
                            statement.isNull(columnFarmId) ? null : (int) statement.getLong(columnFarmId),
                            statement.isNull(columnSectionId) ? null : (int) statement.getLong(columnSectionId),
                            statement.isNull(columnMotherId) ? null : (int) statement.getLong(columnMotherId),
                            statement.isNull(columnFatherId) ? null : (int) statement.getLong(columnFatherId),
                            statement.isNull(columnDateBorn) ? null : statement.getString(columnDateBorn),
                            statement.isNull(columnBirthWeight) ? null : statement.getString(columnBirthWeight),
                            statement.isNull(columnWeaningWeight) ? null : statement.getString(columnWeaningWeight),
                            statement.isNull(columnWeanDate) ? null : statement.getString(columnWeanDate),
                            statement.isNull(columnCurrentWeight) ? null : statement.getString(columnCurrentWeight),
                            statement.isNull(columnCurrentWeightDate) ? null : statement.getString(columnCurrentWeightDate),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes),
                            statement.isNull(columnFarmName) ? null : statement.getString(columnFarmName),
                            statement.isNull(columnSectionName) ? null : statement.getString(columnSectionName)
                        ));
                    }
                    // The list is complete only after step() has returned false; an exception
                    // part-way through discards it and closes the statement.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 22 binds the value as the sale's id. LIMIT 1 caps the result at one row, so the
            // single step() below sees at most one.
            case 22: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_sales WHERE id = ? LIMIT 1");
                try {
                    statement.bindLong(1, herdId);
                    // These sixteen lookups, together with id, match the sixteen arguments
                    // SaleRecordItem receives after the id.
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnUuid = CursorUtils.getColumnIndexOrThrow(statement, "uuid");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnAnimalNumber = CursorUtils.getColumnIndexOrThrow(statement, "animalNumber");
                    final int columnAnimalName = CursorUtils.getColumnIndexOrThrow(statement, "animalName");
                    final int columnAnimalSex = CursorUtils.getColumnIndexOrThrow(statement, "animalSex");
                    final int columnAnimalStatus = CursorUtils.getColumnIndexOrThrow(statement, "animalStatus");
                    final int columnSaleDate = CursorUtils.getColumnIndexOrThrow(statement, "saleDate");
                    final int columnSellingPrice = CursorUtils.getColumnIndexOrThrow(statement, "sellingPrice");
                    final int columnSaleWeight = CursorUtils.getColumnIndexOrThrow(statement, "saleWeight");
                    final int columnPaymentStatus = CursorUtils.getColumnIndexOrThrow(statement, "paymentStatus");
                    final int columnPaymentMethod = CursorUtils.getColumnIndexOrThrow(statement, "paymentMethod");
                    final int columnInvoiceReference = CursorUtils.getColumnIndexOrThrow(statement, "invoiceReference");
                    final int columnBuyerName = CursorUtils.getColumnIndexOrThrow(statement, "buyerName");
                    final int columnBuyerContact = CursorUtils.getColumnIndexOrThrow(statement, "buyerContact");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    // Stays null when no sale has the given id.
                    Object result = null;
                    if (statement.step()) {
                        // sellingPrice is read with getDouble without a null guard, while
                        // saleWeight boxes to Double so null is kept. herdId and animalId are
                        // narrowed to int, and paymentStatus is read unguarded.
                        result = new SaleRecordItem(
                            (int) statement.getLong(columnId),
                            statement.isNull(columnUuid) ? null : statement.getString(columnUuid),
                            (int) statement.getLong(columnHerdId),
                            (int) statement.getLong(columnAnimalId),
                            statement.isNull(columnAnimalNumber) ? null : statement.getString(columnAnimalNumber),
                            statement.isNull(columnAnimalName) ? null : statement.getString(columnAnimalName),
                            statement.isNull(columnAnimalSex) ? null : statement.getString(columnAnimalSex),
                            statement.isNull(columnAnimalStatus) ? null : statement.getString(columnAnimalStatus),
                            statement.isNull(columnSaleDate) ? null : statement.getString(columnSaleDate),
                            statement.getDouble(columnSellingPrice),
                            statement.isNull(columnSaleWeight) ? null : statement.getDouble(columnSaleWeight),
                            statement.getString(columnPaymentStatus),
                            statement.isNull(columnPaymentMethod) ? null : statement.getString(columnPaymentMethod),
                            statement.isNull(columnInvoiceReference) ? null : statement.getString(columnInvoiceReference),
                            statement.isNull(columnBuyerName) ? null : statement.getString(columnBuyerName),
                            statement.isNull(columnBuyerContact) ? null : statement.getString(columnBuyerContact),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes)
                        );
                    }
                    // One SaleRecordItem or null, returned after the finally block closes the
                    // statement.
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Code 21 lists the herd's cached sales, newest saleDate first.
            case 21: {
                final SqlDatabase db = (SqlDatabase) receiver;
                // saleDate is read as text, and text ordering compares character by character. The
                // order is chronological only when every date is stored in a year-first,
                // zero-padded form.
                final SqlStatement statement = db.prepare("SELECT * FROM cached_sales WHERE herdId = ? ORDER BY saleDate DESC");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnUuid = CursorUtils.getColumnIndexOrThrow(statement, "uuid");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnAnimalNumber = CursorUtils.getColumnIndexOrThrow(statement, "animalNumber");
                    final int columnAnimalName = CursorUtils.getColumnIndexOrThrow(statement, "animalName");
                    final int columnAnimalSex = CursorUtils.getColumnIndexOrThrow(statement, "animalSex");
                    final int columnAnimalStatus = CursorUtils.getColumnIndexOrThrow(statement, "animalStatus");
                    final int columnSaleDate = CursorUtils.getColumnIndexOrThrow(statement, "saleDate");
                    final int columnSellingPrice = CursorUtils.getColumnIndexOrThrow(statement, "sellingPrice");
                    final int columnSaleWeight = CursorUtils.getColumnIndexOrThrow(statement, "saleWeight");
                    final int columnPaymentStatus = CursorUtils.getColumnIndexOrThrow(statement, "paymentStatus");
                    final int columnPaymentMethod = CursorUtils.getColumnIndexOrThrow(statement, "paymentMethod");
                    final int columnInvoiceReference = CursorUtils.getColumnIndexOrThrow(statement, "invoiceReference");
                    final int columnBuyerName = CursorUtils.getColumnIndexOrThrow(statement, "buyerName");
                    final int columnBuyerContact = CursorUtils.getColumnIndexOrThrow(statement, "buyerContact");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    // Empty for a herd with no cached sales.
                    final ArrayList list = new ArrayList();
                    // Rows arrive already sorted by the query, so the list keeps the DESC order
                    // without any sorting in Java.
                    while (statement.step()) {
                        // Mapping matches code 22 field for field, so a sale looks the same
                        // whether it is fetched alone or in this list.
                        list.add(new SaleRecordItem(
                            (int) statement.getLong(columnId),
                            statement.isNull(columnUuid) ? null : statement.getString(columnUuid),
                            (int) statement.getLong(columnHerdId),
                            (int) statement.getLong(columnAnimalId),
                            statement.isNull(columnAnimalNumber) ? null : statement.getString(columnAnimalNumber),
                            statement.isNull(columnAnimalName) ? null : statement.getString(columnAnimalName),
                            statement.isNull(columnAnimalSex) ? null : statement.getString(columnAnimalSex),
                            statement.isNull(columnAnimalStatus) ? null : statement.getString(columnAnimalStatus),
                            statement.isNull(columnSaleDate) ? null : statement.getString(columnSaleDate),
                            statement.getDouble(columnSellingPrice),
                            statement.isNull(columnSaleWeight) ? null : statement.getDouble(columnSaleWeight),
                            statement.getString(columnPaymentStatus),
                            statement.isNull(columnPaymentMethod) ? null : statement.getString(columnPaymentMethod),
                            statement.isNull(columnInvoiceReference) ? null : statement.getString(columnInvoiceReference),
                            statement.isNull(columnBuyerName) ? null : statement.getString(columnBuyerName),
                            statement.isNull(columnBuyerContact) ? null : statement.getString(columnBuyerContact),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes)
                        ));
                    }
                    // Returned in descending saleDate order.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 20 removes every cached sale for the herd with one statement. A herd with no
            // matching rows is not an error: the DELETE simply affects nothing.
            case 20: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("DELETE FROM cached_sales WHERE herdId = ?");
                try {
                    // The single placeholder receives the herd id.
                    statement.bindLong(1, herdId);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Unit, since the delete's row count is not read.
                return Unit.INSTANCE;
            }

            // Code 19 lists cached products for the herd in ascending productName order.
            case 19: {
                final SqlDatabase db = (SqlDatabase) receiver;
                // Sorting happens in the query, so names compare under the database's text
                // ordering, not Java's.
                final SqlStatement statement = db.prepare("SELECT * FROM cached_products WHERE herdId = ? ORDER BY productName ASC");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnProductName = CursorUtils.getColumnIndexOrThrow(statement, "productName");
                    final int columnBrandName = CursorUtils.getColumnIndexOrThrow(statement, "brandName");
                    final int columnProductType = CursorUtils.getColumnIndexOrThrow(statement, "productType");
                    final int columnActiveIngredient = CursorUtils.getColumnIndexOrThrow(statement, "activeIngredient");
                    final int columnBatchNumber = CursorUtils.getColumnIndexOrThrow(statement, "batchNumber");
                    final int columnDoseRate = CursorUtils.getColumnIndexOrThrow(statement, "doseRate");
                    final int columnDoseUnit = CursorUtils.getColumnIndexOrThrow(statement, "doseUnit");
                    final int columnExpiryDate = CursorUtils.getColumnIndexOrThrow(statement, "expiryDate");
                    // Empty when the herd has no cached products.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // productName is read without an isNull guard. doseRate and doseUnit stay
                        // text, and expiryDate is kept as a string.
                        list.add(new ProductRecord(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnHerdId),
                            statement.getString(columnProductName),
                            statement.isNull(columnBrandName) ? null : statement.getString(columnBrandName),
                            statement.isNull(columnProductType) ? null : statement.getString(columnProductType),
                            statement.isNull(columnActiveIngredient) ? null : statement.getString(columnActiveIngredient),
                            statement.isNull(columnBatchNumber) ? null : statement.getString(columnBatchNumber),
                            statement.isNull(columnDoseRate) ? null : statement.getString(columnDoseRate),
                            statement.isNull(columnDoseUnit) ? null : statement.getString(columnDoseUnit),
                            statement.isNull(columnExpiryDate) ? null : statement.getString(columnExpiryDate)
                        ));
                    }
                    // A product list in name order.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 18 clears cached products for the herd. It does not touch cached_treatments,
            // which carry their own product fields.
            case 18: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("DELETE FROM cached_products WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Unit, as for the other deletes.
                return Unit.INSTANCE;
            }

            // Code 17 counts the herd's pending_sync rows whose syncStatus differs from 'synced'.
            // Under SQL comparison rules, a NULL syncStatus makes the condition unknown, so such
            // rows are not counted.
            case 17: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT COUNT(*) FROM pending_sync WHERE herdId = ? AND syncStatus != 'synced'");
                try {
                    statement.bindLong(1, herdId);
                    // COUNT(*) returns one row even when nothing matches, so the query itself
                    // normally supplies 0. The initial 0 covers the case where step reports no
                    // row.
                    int result = 0;
                    if (statement.step()) {
                        // Index 0 is the only result column. For example, 7 pending rows and 2
                        // synced rows for the herd give 7.
                        result = (int) statement.getLong(0);
                    }
                    // The int is boxed to Integer because invokeUnsafe returns Object.
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Code 16 uses no database. The receiver is a RenderRequest whose items list gains
            // entries.
            case 16: {
                final RenderRequest request = (RenderRequest) receiver;
                // The current snapshot may be null, and the next line allows for that.
                Snapshot snapshot = SnapshotGuard.current();
                // e() is called only when a snapshot exists; otherwise null is passed on.
                Function1 readObserver = snapshot == null ? null : snapshot.e();
                // enter's result goes straight into exit, so nothing runs inside the entered
                // state. Both calls finish before the loop below starts.
                SnapshotGuard.exit(snapshot, SnapshotGuard.enter(snapshot), readObserver);
                // Adds an entry for each following index; a count of -1 means two
                int repeatCount = (request.count == -1) ? 2 : request.count;
                for (int frame = 0; frame < repeatCount; frame++) {
                    // Frame indexes start at the stored integer and rise by one per pass. Plain
                    // int addition wraps past Integer.MAX_VALUE.
                    int frameIndex = frame + herdId;
                    // state and signal are read again on every pass, so each check uses what the
                    // request holds at that moment.
                    RenderState renderState = request.state;
                    FrameSignal signal = renderState.signal;
                    // A null signal skips the add for that index but the loop continues, so the
                    // list can gain fewer than repeatCount entries.
                    if (signal != null) {
                        NetworkMonitor monitor = renderState.monitor;
                        // Each entry holds the signal, the computed index and the monitor as read
                        // on this pass, with null as the fourth argument.
                        request.items.add(new FrameEntry(signal, frameIndex, monitor, null));
                    }
                }
                // Returns Unit once every index has been visited.
                return Unit.INSTANCE;
            }

            // Code 15 reads the herd's cached dashboard counters. There is no LIMIT, so only the
            // first row is mapped.
            case 15: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_dashboard_stats WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    // herdId is looked up as an ordinary column because this table has no separate
                    // id column in the mapping.
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnTotalAnimals = CursorUtils.getColumnIndexOrThrow(statement, "totalAnimals");
                    final int columnAlive = CursorUtils.getColumnIndexOrThrow(statement, "alive");
                    final int columnToBeSold = CursorUtils.getColumnIndexOrThrow(statement, "toBeSold");
                    final int columnToBeCulled = CursorUtils.getColumnIndexOrThrow(statement, "toBeCulled");
                    final int columnSold = CursorUtils.getColumnIndexOrThrow(statement, "sold");
                    final int columnDead = CursorUtils.getColumnIndexOrThrow(statement, "dead");
                    final int columnNoOffspring = CursorUtils.getColumnIndexOrThrow(statement, "noOffspring");
                    final int columnNoOffspringThisYear = CursorUtils.getColumnIndexOrThrow(statement, "noOffspringThisYear");
                    final int columnOverdueTreatments = CursorUtils.getColumnIndexOrThrow(statement, "overdueTreatments");
                    final int columnDueSoon = CursorUtils.getColumnIndexOrThrow(statement, "dueSoon");
                    final int columnKiddingDueSoon = CursorUtils.getColumnIndexOrThrow(statement, "kiddingDueSoon");
                    final int columnKiddingOverdue = CursorUtils.getColumnIndexOrThrow(statement, "kiddingOverdue");
                    final int columnLastUpdated = CursorUtils.getColumnIndexOrThrow(statement, "lastUpdated");
                    // Stays null when no stats have been cached for the herd.
                    Object result = null;
                    if (statement.step()) {
                        // Every counter is read without a null guard and narrowed to int.
                        // lastUpdated alone keeps its full long value.
                        result = new DashboardStats(
                            (int) statement.getLong(columnHerdId),
                            (int) statement.getLong(columnTotalAnimals),
                            (int) statement.getLong(columnAlive),
                            (int) statement.getLong(columnToBeSold),
                            (int) statement.getLong(columnToBeCulled),
                            (int) statement.getLong(columnSold),
                            (int) statement.getLong(columnDead),
                            (int) statement.getLong(columnNoOffspring),
                            (int) statement.getLong(columnNoOffspringThisYear),
                            (int) statement.getLong(columnOverdueTreatments),
                            (int) statement.getLong(columnDueSoon),
                            (int) statement.getLong(columnKiddingDueSoon),
                            (int) statement.getLong(columnKiddingOverdue),
                            statement.getLong(columnLastUpdated)
                        );
                    }
                    // One DashboardStats or null.
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Code 14 binds the value to femaleId, not to a herd column. Events for that female
            // come back from any herd, newest breedingDate first.
            case 14: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_breeding_events WHERE femaleId = ? ORDER BY breedingDate DESC");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnStatus = CursorUtils.getColumnIndexOrThrow(statement, "status");
                    final int columnBreedingDate = CursorUtils.getColumnIndexOrThrow(statement, "breedingDate");
                    final int columnExpectedDueDate = CursorUtils.getColumnIndexOrThrow(statement, "expectedDueDate");
                    final int columnEffectiveDueDate = CursorUtils.getColumnIndexOrThrow(statement, "effectiveDueDate");
                    final int columnMinDueDate = CursorUtils.getColumnIndexOrThrow(statement, "minDueDate");
                    final int columnMaxDueDate = CursorUtils.getColumnIndexOrThrow(statement, "maxDueDate");
                    final int columnFemaleId = CursorUtils.getColumnIndexOrThrow(statement, "femaleId");
                    final int columnFemaleTag = CursorUtils.getColumnIndexOrThrow(statement, "femaleTag");
                    final int columnFemaleName = CursorUtils.getColumnIndexOrThrow(statement, "femaleName");
                    final int columnMaleId = CursorUtils.getColumnIndexOrThrow(statement, "maleId");
                    final int columnMaleTag = CursorUtils.getColumnIndexOrThrow(statement, "maleTag");
                    final int columnMaleName = CursorUtils.getColumnIndexOrThrow(statement, "maleName");
                    final int columnDueLabel = CursorUtils.getColumnIndexOrThrow(statement, "dueLabel");
                    final int columnDueClass = CursorUtils.getColumnIndexOrThrow(statement, "dueClass");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    // Empty when the female has no cached breeding events.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // status, femaleId and femaleTag are read unguarded. maleId boxes to
                        // Integer so a missing sire stays null. Argument order matches the lookup
                        // order above.
                        list.add(new BreedingEventEntity(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnHerdId),
                            statement.getString(columnStatus),
                            statement.isNull(columnBreedingDate) ? null : statement.getString(columnBreedingDate),
                            statement.isNull(columnExpectedDueDate) ? null : statement.getString(columnExpectedDueDate),
                            statement.isNull(columnEffectiveDueDate) ? null : statement.getString(columnEffectiveDueDate),
                            statement.isNull(columnMinDueDate) ? null : statement.getString(columnMinDueDate),
                            statement.isNull(columnMaxDueDate) ? null : statement.getString(columnMaxDueDate),
                            (int) statement.getLong(columnFemaleId),
                            statement.getString(columnFemaleTag),
                            statement.isNull(columnFemaleName) ? null : statement.getString(columnFemaleName),
                            statement.isNull(columnMaleId) ? null : (int) statement.getLong(columnMaleId),
                            statement.isNull(columnMaleTag) ? null : statement.getString(columnMaleTag),
                            statement.isNull(columnMaleName) ? null : statement.getString(columnMaleName),
                            statement.isNull(columnDueLabel) ? null : statement.getString(columnDueLabel),
                            statement.isNull(columnDueClass) ? null : statement.getString(columnDueClass),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes)
                        ));
                    }
                    // Ordered by breedingDate as text, newest first.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 13 lists the herd's cached birth events, newest birthDate first.
            case 13: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_birth_events WHERE herdId = ? ORDER BY birthDate DESC");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnFemaleId = CursorUtils.getColumnIndexOrThrow(statement, "femaleId");
                    final int columnFemaleTag = CursorUtils.getColumnIndexOrThrow(statement, "femaleTag");
                    final int columnFemaleName = CursorUtils.getColumnIndexOrThrow(statement, "femaleName");
                    final int columnBirthDate = CursorUtils.getColumnIndexOrThrow(statement, "birthDate");
                    final int columnTotalBorn = CursorUtils.getColumnIndexOrThrow(statement, "totalBorn");
                    final int columnBornAlive = CursorUtils.getColumnIndexOrThrow(statement, "bornAlive");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    // Empty when the herd has no birth events.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // birthDate and femaleTag are read without guards. totalBorn and bornAlive
                        // are narrowed to int, and femaleName and notes may be null.
                        list.add(new CachedBirthEvent(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnHerdId),
                            (int) statement.getLong(columnFemaleId),
                            statement.getString(columnFemaleTag),
                            statement.isNull(columnFemaleName) ? null : statement.getString(columnFemaleName),
                            statement.getString(columnBirthDate),
                            (int) statement.getLong(columnTotalBorn),
                            (int) statement.getLong(columnBornAlive),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes)
                        ));
                    }
                    // The order comes from the query's birthDate DESC.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 12 applies the same columns and mapping as code 14 but filters on herdId, so it
            // returns every breeding event in the herd.
            case 12: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_breeding_events WHERE herdId = ? ORDER BY breedingDate DESC");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnStatus = CursorUtils.getColumnIndexOrThrow(statement, "status");
                    final int columnBreedingDate = CursorUtils.getColumnIndexOrThrow(statement, "breedingDate");
                    final int columnExpectedDueDate = CursorUtils.getColumnIndexOrThrow(statement, "expectedDueDate");
                    final int columnEffectiveDueDate = CursorUtils.getColumnIndexOrThrow(statement, "effectiveDueDate");
                    final int columnMinDueDate = CursorUtils.getColumnIndexOrThrow(statement, "minDueDate");
                    final int columnMaxDueDate = CursorUtils.getColumnIndexOrThrow(statement, "maxDueDate");
                    final int columnFemaleId = CursorUtils.getColumnIndexOrThrow(statement, "femaleId");
                    final int columnFemaleTag = CursorUtils.getColumnIndexOrThrow(statement, "femaleTag");
                    final int columnFemaleName = CursorUtils.getColumnIndexOrThrow(statement, "femaleName");
                    final int columnMaleId = CursorUtils.getColumnIndexOrThrow(statement, "maleId");
                    final int columnMaleTag = CursorUtils.getColumnIndexOrThrow(statement, "maleTag");
                    final int columnMaleName = CursorUtils.getColumnIndexOrThrow(statement, "maleName");
                    final int columnDueLabel = CursorUtils.getColumnIndexOrThrow(statement, "dueLabel");
                    final int columnDueClass = CursorUtils.getColumnIndexOrThrow(statement, "dueClass");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    // Empty for a herd with no breeding events.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // A row appears here and under code 14 as identical BreedingEventEntity
                        // values, since both branches map it the same way.
                        list.add(new BreedingEventEntity(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnHerdId),
                            statement.getString(columnStatus),
                            statement.isNull(columnBreedingDate) ? null : statement.getString(columnBreedingDate),
                            statement.isNull(columnExpectedDueDate) ? null : statement.getString(columnExpectedDueDate),
                            statement.isNull(columnEffectiveDueDate) ? null : statement.getString(columnEffectiveDueDate),
                            statement.isNull(columnMinDueDate) ? null : statement.getString(columnMinDueDate),
                            statement.isNull(columnMaxDueDate) ? null : statement.getString(columnMaxDueDate),
                            (int) statement.getLong(columnFemaleId),
                            statement.getString(columnFemaleTag),
                            statement.isNull(columnFemaleName) ? null : statement.getString(columnFemaleName),
                            statement.isNull(columnMaleId) ? null : (int) statement.getLong(columnMaleId),
                            statement.isNull(columnMaleTag) ? null : statement.getString(columnMaleTag),
                            statement.isNull(columnMaleName) ? null : statement.getString(columnMaleName),
                            statement.isNull(columnDueLabel) ? null : statement.getString(columnDueLabel),
                            statement.isNull(columnDueClass) ? null : statement.getString(columnDueClass),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes)
                        ));
                    }
                    // Ordered by breedingDate as text, newest first.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 11 lists the herd's historical offspring, newest dateBorn first. dateBorn is
            // nullable, so rows without it still appear.
            case 11: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_historical_offspring WHERE herdId = ? ORDER BY dateBorn DESC");
                try {
                    statement.bindLong(1, herdId);
                    // This table is mapped without an id column; childId is the first value handed
                    // to OffspringRecord.
                    final int columnChildId = CursorUtils.getColumnIndexOrThrow(statement, "childId");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnChildTag = CursorUtils.getColumnIndexOrThrow(statement, "childTag");
                    final int columnChildSex = CursorUtils.getColumnIndexOrThrow(statement, "childSex");
                    final int columnDateBorn = CursorUtils.getColumnIndexOrThrow(statement, "dateBorn");
                    final int columnDamTag = CursorUtils.getColumnIndexOrThrow(statement, "damTag");
                    final int columnSireTag = CursorUtils.getColumnIndexOrThrow(statement, "sireTag");
                    // Empty for a herd with no historical offspring.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // childTag is read unguarded, while childSex, dateBorn, damTag and sireTag
                        // may be null.
                        list.add(new OffspringRecord(
                            (int) statement.getLong(columnChildId),
                            (int) statement.getLong(columnHerdId),
                            statement.getString(columnChildTag),
                            statement.isNull(columnChildSex) ? null : statement.getString(columnChildSex),
                            statement.isNull(columnDateBorn) ? null : statement.getString(columnDateBorn),
                            statement.isNull(columnDamTag) ? null : statement.getString(columnDamTag),
                            statement.isNull(columnSireTag) ? null : statement.getString(columnSireTag)
                        ));
                    }
                    // Ordered by dateBorn as text, newest first.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 10 deletes the herd's historical offspring rows in one statement.
            case 10: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("DELETE FROM cached_historical_offspring WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Unit, as for every delete branch.
                return Unit.INSTANCE;
            }

            // Code 9 deletes the herd's cached breeding events. Codes 12 and 14 then return empty
            // lists for that herd.
            case 9: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("DELETE FROM cached_breeding_events WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Unit, since nothing is read back.
                return Unit.INSTANCE;
            }

            // Code 8 deletes the herd's cached birth events, leaving the historical offspring rows
            // to code 10.
            case 8: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("DELETE FROM cached_birth_events WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Unit, as for the other deletes.
                return Unit.INSTANCE;
            }

            // Code 7 treats the value as a parent's animal id and returns the historical rows of
            // that parent's children.
            case 7: {
                final SqlDatabase db = (SqlDatabase) receiver;
                // Children are chosen from cached_animals whose motherId or fatherId equals the
                // value. For example, animal 12 with children 30 and 31 yields the historical rows
                // with childId 30 or 31. A child missing from cached_animals is not returned.
                final SqlStatement statement = db.prepare("SELECT * FROM cached_historical_offspring WHERE childId IN (SELECT id FROM cached_animals WHERE motherId = ? OR fatherId = ?)");
                try {
                    // The same value is bound to both placeholders, so a match on either parent
                    // column qualifies.
                    statement.bindLong(1, herdId);
                    statement.bindLong(2, herdId);
                    final int columnChildId = CursorUtils.getColumnIndexOrThrow(statement, "childId");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnChildTag = CursorUtils.getColumnIndexOrThrow(statement, "childTag");
                    final int columnChildSex = CursorUtils.getColumnIndexOrThrow(statement, "childSex");
                    final int columnDateBorn = CursorUtils.getColumnIndexOrThrow(statement, "dateBorn");
                    final int columnDamTag = CursorUtils.getColumnIndexOrThrow(statement, "damTag");
                    final int columnSireTag = CursorUtils.getColumnIndexOrThrow(statement, "sireTag");
                    // Empty when the parent has no children in cached_animals.
                    final ArrayList list = new ArrayList();
                    // Mapping is identical to code 11, but the query has no ORDER BY, so row order
                    // is whatever the database returns.
                    while (statement.step()) {
                        list.add(new OffspringRecord(
                            (int) statement.getLong(columnChildId),
                            (int) statement.getLong(columnHerdId),
                            statement.getString(columnChildTag),
                            statement.isNull(columnChildSex) ? null : statement.getString(columnChildSex),
                            statement.isNull(columnDateBorn) ? null : statement.getString(columnDateBorn),
                            statement.isNull(columnDamTag) ? null : statement.getString(columnDamTag),
                            statement.isNull(columnSireTag) ? null : statement.getString(columnSireTag)
                        ));
                    }
                    // An unordered list of OffspringRecord.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 6 binds the value to femaleId and lists her birth events, newest first, from
            // any herd.
            case 6: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_birth_events WHERE femaleId = ? ORDER BY birthDate DESC");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnFemaleId = CursorUtils.getColumnIndexOrThrow(statement, "femaleId");
                    final int columnFemaleTag = CursorUtils.getColumnIndexOrThrow(statement, "femaleTag");
                    final int columnFemaleName = CursorUtils.getColumnIndexOrThrow(statement, "femaleName");
                    final int columnBirthDate = CursorUtils.getColumnIndexOrThrow(statement, "birthDate");
                    final int columnTotalBorn = CursorUtils.getColumnIndexOrThrow(statement, "totalBorn");
                    final int columnBornAlive = CursorUtils.getColumnIndexOrThrow(statement, "bornAlive");
                    final int columnNotes = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    // Empty when the female has no recorded births.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // Mapping matches code 13, so the same row gives the same CachedBirthEvent
                        // from either branch.
                        list.add(new CachedBirthEvent(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnHerdId),
                            (int) statement.getLong(columnFemaleId),
                            statement.getString(columnFemaleTag),
                            statement.isNull(columnFemaleName) ? null : statement.getString(columnFemaleName),
                            statement.getString(columnBirthDate),
                            (int) statement.getLong(columnTotalBorn),
                            (int) statement.getLong(columnBornAlive),
                            statement.isNull(columnNotes) ? null : statement.getString(columnNotes)
                        ));
                    }
                    // Ordered by birthDate as text, newest first.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 28 binds the value to animalId and lists that animal's cached treatments. The
            // query has no ORDER BY.
            case 28: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_treatments WHERE animalId = ?");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnTreatmentDate = CursorUtils.getColumnIndexOrThrow(statement, "treatmentDate");
                    final int columnTreatmentType = CursorUtils.getColumnIndexOrThrow(statement, "treatmentType");
                    final int columnProductId = CursorUtils.getColumnIndexOrThrow(statement, "productId");
                    final int columnProductName = CursorUtils.getColumnIndexOrThrow(statement, "productName");
                    final int columnBrandName = CursorUtils.getColumnIndexOrThrow(statement, "brandName");
                    final int columnActiveIngredient = CursorUtils.getColumnIndexOrThrow(statement, "activeIngredient");
                    final int columnDoseGiven = CursorUtils.getColumnIndexOrThrow(statement, "doseGiven");
                    final int columnDoseUnit = CursorUtils.getColumnIndexOrThrow(statement, "doseUnit");
                    final int columnAdministeredBy = CursorUtils.getColumnIndexOrThrow(statement, "administeredBy");
                    final int columnNextDueDate = CursorUtils.getColumnIndexOrThrow(statement, "nextDueDate");
                    final int columnBatchNumber = CursorUtils.getColumnIndexOrThrow(statement, "batchNumber");
                    final int columnAnimalNumber = CursorUtils.getColumnIndexOrThrow(statement, "animalNumber");
                    final int columnAnimalName = CursorUtils.getColumnIndexOrThrow(statement, "animalName");
                    // Empty for an animal with no cached treatments.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // CachedTreatment takes productId third, before treatmentDate, even though
                        // its column is looked up later; keep this argument order if columns
                        // change. treatmentDate, treatmentType and productName are read unguarded.
                        list.add(new CachedTreatment(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnAnimalId),
                            statement.isNull(columnProductId) ? null : (int) statement.getLong(columnProductId),
                            statement.getString(columnTreatmentDate),
                            statement.getString(columnTreatmentType),
                            statement.getString(columnProductName),
                            statement.isNull(columnBrandName) ? null : statement.getString(columnBrandName),
                            statement.isNull(columnActiveIngredient) ? null : statement.getString(columnActiveIngredient),
                            statement.isNull(columnDoseGiven) ? null : statement.getString(columnDoseGiven),
                            statement.isNull(columnDoseUnit) ? null : statement.getString(columnDoseUnit),
                            statement.isNull(columnAdministeredBy) ? null : statement.getString(columnAdministeredBy),
                            statement.isNull(columnNextDueDate) ? null : statement.getString(columnNextDueDate),
                            statement.isNull(columnBatchNumber) ? null : statement.getString(columnBatchNumber),
                            statement.isNull(columnAnimalNumber) ? null : statement.getString(columnAnimalNumber),
                            statement.isNull(columnAnimalName) ? null : statement.getString(columnAnimalName)
                        ));
                    }
                    // An unordered list of the animal's treatments.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 27 binds the value to the treatment's own id. There is no LIMIT, so only the
            // first stepped row is mapped.
            case 27: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_treatments WHERE id = ?");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnTreatmentDate = CursorUtils.getColumnIndexOrThrow(statement, "treatmentDate");
                    final int columnTreatmentType = CursorUtils.getColumnIndexOrThrow(statement, "treatmentType");
                    final int columnProductId = CursorUtils.getColumnIndexOrThrow(statement, "productId");
                    final int columnProductName = CursorUtils.getColumnIndexOrThrow(statement, "productName");
                    final int columnBrandName = CursorUtils.getColumnIndexOrThrow(statement, "brandName");
                    final int columnActiveIngredient = CursorUtils.getColumnIndexOrThrow(statement, "activeIngredient");
                    final int columnDoseGiven = CursorUtils.getColumnIndexOrThrow(statement, "doseGiven");
                    final int columnDoseUnit = CursorUtils.getColumnIndexOrThrow(statement, "doseUnit");
                    final int columnAdministeredBy = CursorUtils.getColumnIndexOrThrow(statement, "administeredBy");
                    final int columnNextDueDate = CursorUtils.getColumnIndexOrThrow(statement, "nextDueDate");
                    final int columnBatchNumber = CursorUtils.getColumnIndexOrThrow(statement, "batchNumber");
                    final int columnAnimalNumber = CursorUtils.getColumnIndexOrThrow(statement, "animalNumber");
                    final int columnAnimalName = CursorUtils.getColumnIndexOrThrow(statement, "animalName");
                    // Stays null when no treatment has that id.
                    Object result = null;
                    if (statement.step()) {
                        // Same argument order as in code 28, with productId boxed to Integer so it
                        // can stay null.
                        result = new CachedTreatment(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnAnimalId),
                            statement.isNull(columnProductId) ? null : (int) statement.getLong(columnProductId),
                            statement.getString(columnTreatmentDate),
                            statement.getString(columnTreatmentType),
                            statement.getString(columnProductName),
                            statement.isNull(columnBrandName) ? null : statement.getString(columnBrandName),
                            statement.isNull(columnActiveIngredient) ? null : statement.getString(columnActiveIngredient),
                            statement.isNull(columnDoseGiven) ? null : statement.getString(columnDoseGiven),
                            statement.isNull(columnDoseUnit) ? null : statement.getString(columnDoseUnit),
                            statement.isNull(columnAdministeredBy) ? null : statement.getString(columnAdministeredBy),
                            statement.isNull(columnNextDueDate) ? null : statement.getString(columnNextDueDate),
                            statement.isNull(columnBatchNumber) ? null : statement.getString(columnBatchNumber),
                            statement.isNull(columnAnimalNumber) ? null : statement.getString(columnAnimalNumber),
                            statement.isNull(columnAnimalName) ? null : statement.getString(columnAnimalName)
                        );
                    }
                    // One CachedTreatment or null.
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Code 26 lists treatments for every cached animal in the herd. Like code 25, it finds
            // them only through cached_animals, so after code 0 runs it no longer sees them.
            case 26: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM cached_treatments WHERE animalId IN (SELECT id FROM cached_animals WHERE herdId = ?)");
                try {
                    statement.bindLong(1, herdId);
                    final int columnId = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    final int columnAnimalId = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    final int columnTreatmentDate = CursorUtils.getColumnIndexOrThrow(statement, "treatmentDate");
                    final int columnTreatmentType = CursorUtils.getColumnIndexOrThrow(statement, "treatmentType");
                    final int columnProductId = CursorUtils.getColumnIndexOrThrow(statement, "productId");
                    final int columnProductName = CursorUtils.getColumnIndexOrThrow(statement, "productName");
                    final int columnBrandName = CursorUtils.getColumnIndexOrThrow(statement, "brandName");
                    final int columnActiveIngredient = CursorUtils.getColumnIndexOrThrow(statement, "activeIngredient");
                    final int columnDoseGiven = CursorUtils.getColumnIndexOrThrow(statement, "doseGiven");
                    final int columnDoseUnit = CursorUtils.getColumnIndexOrThrow(statement, "doseUnit");
                    final int columnAdministeredBy = CursorUtils.getColumnIndexOrThrow(statement, "administeredBy");
                    final int columnNextDueDate = CursorUtils.getColumnIndexOrThrow(statement, "nextDueDate");
                    final int columnBatchNumber = CursorUtils.getColumnIndexOrThrow(statement, "batchNumber");
                    final int columnAnimalNumber = CursorUtils.getColumnIndexOrThrow(statement, "animalNumber");
                    final int columnAnimalName = CursorUtils.getColumnIndexOrThrow(statement, "animalName");
                    // Empty when the herd has no cached animals or none of them has treatments.
                    final ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // Mapping is shared with codes 27 and 28.
                        list.add(new CachedTreatment(
                            (int) statement.getLong(columnId),
                            (int) statement.getLong(columnAnimalId),
                            statement.isNull(columnProductId) ? null : (int) statement.getLong(columnProductId),
                            statement.getString(columnTreatmentDate),
                            statement.getString(columnTreatmentType),
                            statement.getString(columnProductName),
                            statement.isNull(columnBrandName) ? null : statement.getString(columnBrandName),
                            statement.isNull(columnActiveIngredient) ? null : statement.getString(columnActiveIngredient),
                            statement.isNull(columnDoseGiven) ? null : statement.getString(columnDoseGiven),
                            statement.isNull(columnDoseUnit) ? null : statement.getString(columnDoseUnit),
                            statement.isNull(columnAdministeredBy) ? null : statement.getString(columnAdministeredBy),
                            statement.isNull(columnNextDueDate) ? null : statement.getString(columnNextDueDate),
                            statement.isNull(columnBatchNumber) ? null : statement.getString(columnBatchNumber),
                            statement.isNull(columnAnimalNumber) ? null : statement.getString(columnAnimalNumber),
                            statement.isNull(columnAnimalName) ? null : statement.getString(columnAnimalName)
                        ));
                    }
                    // Unordered, since the query has no ORDER BY.
                    return list;
                } finally {
                    statement.close();
                }
            }

            // Code 24 reads the herd's sync_stats row. There is no LIMIT, so only the first row is
            // mapped.
            case 24: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM sync_stats WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnLastFullSyncAt = CursorUtils.getColumnIndexOrThrow(statement, "lastFullSyncAt");
                    final int columnTotalAnimals = CursorUtils.getColumnIndexOrThrow(statement, "totalAnimals");
                    final int columnTotalWeights = CursorUtils.getColumnIndexOrThrow(statement, "totalWeights");
                    final int columnTotalTreatments = CursorUtils.getColumnIndexOrThrow(statement, "totalTreatments");
                    final int columnTotalBreedingEvents = CursorUtils.getColumnIndexOrThrow(statement, "totalBreedingEvents");
                    final int columnTotalSales = CursorUtils.getColumnIndexOrThrow(statement, "totalSales");
                    final int columnGestationDays = CursorUtils.getColumnIndexOrThrow(statement, "gestationDays");
                    final int columnServerSyncToken = CursorUtils.getColumnIndexOrThrow(statement, "serverSyncToken");
                    // Stays null when the herd has no sync_stats row.
                    Object result = null;
                    if (statement.step()) {
                        // lastFullSyncAt keeps its long value while the totals and gestationDays
                        // are narrowed to int. serverSyncToken is read without an isNull guard.
                        result = new SyncStats(
                            (int) statement.getLong(columnHerdId),
                            statement.getLong(columnLastFullSyncAt),
                            (int) statement.getLong(columnTotalAnimals),
                            (int) statement.getLong(columnTotalWeights),
                            (int) statement.getLong(columnTotalTreatments),
                            (int) statement.getLong(columnTotalBreedingEvents),
                            (int) statement.getLong(columnTotalSales),
                            (int) statement.getLong(columnGestationDays),
                            statement.getString(columnServerSyncToken)
                        );
                    }
                    // One SyncStats or null.
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Code 0 deletes the herd's animals. Weights and treatments that codes 25, 26 and the
            // default branch reach through cached_animals become unreachable by those branches
            // afterwards.
            case 0: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("DELETE FROM cached_animals WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    statement.step();
                } finally {
                    statement.close();
                }
                // Unit, since the delete's count is not read.
                return Unit.INSTANCE;
            }

            // Code 1 counts the herd's cached animals.
            case 1: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT COUNT(*) FROM cached_animals WHERE herdId = ?");
                try {
                    statement.bindLong(1, herdId);
                    // The 0 applies only if step reports no row, because COUNT(*) otherwise always
                    // yields one.
                    int result = 0;
                    if (statement.step()) {
                        // For a herd with 14 cached animals this reads 14 from the first column,
                        // narrowed to int.
                        result = (int) statement.getLong(0);
                    }
                    // Boxed to Integer on return.
                    return result;
                } finally {
                    statement.close();
                }
            }

            // Code 23 runs the same table and mapping as code 24 but adds LIMIT 1. With one row
            // per herd, both codes return the same SyncStats.
            case 23: {
                final SqlDatabase db = (SqlDatabase) receiver;
                final SqlStatement statement = db.prepare("SELECT * FROM sync_stats WHERE herdId = ? LIMIT 1");
                try {
                    statement.bindLong(1, herdId);
                    final int columnHerdId = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    final int columnLastFullSyncAt = CursorUtils.getColumnIndexOrThrow(statement, "lastFullSyncAt");
                    final int columnTotalAnimals = CursorUtils.getColumnIndexOrThrow(statement, "totalAnimals");
                    final int columnTotalWeights = CursorUtils.getColumnIndexOrThrow(statement, "totalWeights");
                    final int columnTotalTreatments = CursorUtils.getColumnIndexOrThrow(statement, "totalTreatments");
                    final int columnTotalBreedingEvents = CursorUtils.getColumnIndexOrThrow(statement, "totalBreedingEvents");
                    final int columnTotalSales = CursorUtils.getColumnIndexOrThrow(statement, "totalSales");
                    final int columnGestationDays = CursorUtils.getColumnIndexOrThrow(statement, "gestationDays");
                    final int columnServerSyncToken = CursorUtils.getColumnIndexOrThrow(statement, "serverSyncToken");
                    // Stays null when the herd has not been synced.
                    Object result = null;
                    if (statement.step()) {
                        // Field order is identical to code 24, so either branch's result can stand
                        // in for the other.
                        result = new SyncStats(
                            (int) statement.getLong(columnHerdId),
                            statement.getLong(columnLastFullSyncAt),
                            (int) statement.getLong(columnTotalAnimals),
                            (int) statement.getLong(columnTotalWeights),
                            (int) statement.getLong(columnTotalTreatments),
                            (int) statement.getLong(columnTotalBreedingEvents),
                            (int) statement.getLong(columnTotalSales),
                            (int) statement.getLong(columnGestationDays),
                            statement.getString(columnServerSyncToken)
                        );
                    }
                    // One SyncStats or null, returned after the finally block closes the
                    // statement.
                    return result;
                } finally {
                    statement.close();
                }
            }
        }
    }

    /**
     * Generic erasure turns the cast on the next line into a no-op at runtime. The compiler infers
     * T as RuntimeException at the call site, so it does not demand that invoke declare checked
     * exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The original Throwable object is thrown unchanged, keeping its type and stack trace. The
        // RuntimeException return type is never produced; it exists only so the call site can be
        // written as throw.
        throw (T) t;
    }
}
