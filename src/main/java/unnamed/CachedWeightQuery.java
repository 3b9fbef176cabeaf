/*
 * Runs one of three read-only queries on the cached_weights table, chosen by kind, against the
 * SqlDatabase passed to invoke. Kind 0 counts a herd's weights, kind 1 lists them, and any other
 * kind lists one animal's weights, with id bound as the herd or animal id to match. Each branch
 * prepares a statement, binds id, steps through the rows and closes the statement in a finally
 * block, so a failing bind or read still releases it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class CachedWeightQuery implements Function1 {
    /**
     * 0 means herd count, 1 means herd list, and anything else means per-animal list.
     */
    public final int kind;
    public final int id;

    /**
     * The argument order is id first, then kind, which is the reverse of the field order.
     */
    public CachedWeightQuery(int id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // A weight belongs to the herd either through its own herdId or through its
                // animal's herdId in cached_animals, so both placeholders get the same id.
                SqlStatement statement = sqlDatabase.prepare("\n        SELECT COUNT(*) FROM cached_weights\n        WHERE herdId = ?\n           OR animalId IN (SELECT id FROM cached_animals WHERE herdId = ?)\n    ");
                try {
                    statement.bindLong(1, this.id);
                    statement.bindLong(2, this.id);
                    // COUNT(*) yields a single row; count stays 0 only if step returns no row, and
                    // the long is narrowed to int.
                    int count = 0;
                    if (statement.step()) {
                        count = (int) statement.getLong(0);
                    }
                    return Integer.valueOf(count);
                } finally {
                    statement.close();
                }
            }

            case 1: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                SqlStatement statement = sqlDatabase.prepare("\n        SELECT * FROM cached_weights\n        WHERE herdId = ?\n           OR animalId IN (SELECT id FROM cached_animals WHERE herdId = ?)\n        ORDER BY weightDate DESC\n    ");
                try {
                    statement.bindLong(1, this.id);
                    statement.bindLong(2, this.id);
                    // Column indexes are looked up by name once, before the loop; a missing column
                    // throws instead of reading the wrong slot.
                    int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    int herdIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    int animalIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    int animalNumberIndex = CursorUtils.getColumnIndexOrThrow(statement, "animalNumber");
                    int animalNameIndex = CursorUtils.getColumnIndexOrThrow(statement, "animalName");
                    int weightDateIndex = CursorUtils.getColumnIndexOrThrow(statement, "weightDate");
                    int weightKgIndex = CursorUtils.getColumnIndexOrThrow(statement, "weightKg");
                    int weightTypeIndex = CursorUtils.getColumnIndexOrThrow(statement, "weightType");
                    int notesIndex = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // animalNumber, animalName and notes are checked with isNull and may
                        // become null; the other text columns are read directly, and the ids are
                        // narrowed from long to int.
                        arrayList.add(new CachedWeight((int) statement.getLong(idIndex), (int) statement.getLong(herdIdIndex), (int) statement.getLong(animalIdIndex), statement.isNull(animalNumberIndex) ? null : statement.getText(animalNumberIndex), statement.isNull(animalNameIndex) ? null : statement.getText(animalNameIndex), statement.getText(weightDateIndex), statement.getText(weightKgIndex), statement.getText(weightTypeIndex), statement.isNull(notesIndex) ? null : statement.getText(notesIndex)));
                    }
                    // Rows arrive sorted by weightDate, descending; no matching rows gives an
                    // empty list, not null.
                    return arrayList;
                } finally {
                    statement.close();
                }
            }

            default: {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // Only rows whose animalId equals id match, so a herd-level row without that
                // animal id is left out.
                SqlStatement statement = sqlDatabase.prepare("SELECT * FROM cached_weights WHERE animalId = ? ORDER BY weightDate DESC");
                try {
                    statement.bindLong(1, this.id);
                    int idIndex = CursorUtils.getColumnIndexOrThrow(statement, "id");
                    int herdIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                    int animalIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "animalId");
                    int animalNumberIndex = CursorUtils.getColumnIndexOrThrow(statement, "animalNumber");
                    int animalNameIndex = CursorUtils.getColumnIndexOrThrow(statement, "animalName");
                    int weightDateIndex = CursorUtils.getColumnIndexOrThrow(statement, "weightDate");
                    int weightKgIndex = CursorUtils.getColumnIndexOrThrow(statement, "weightKg");
                    int weightTypeIndex = CursorUtils.getColumnIndexOrThrow(statement, "weightType");
                    int notesIndex = CursorUtils.getColumnIndexOrThrow(statement, "notes");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(new CachedWeight((int) statement.getLong(idIndex), (int) statement.getLong(herdIdIndex), (int) statement.getLong(animalIdIndex), statement.isNull(animalNumberIndex) ? null : statement.getText(animalNumberIndex), statement.isNull(animalNameIndex) ? null : statement.getText(animalNameIndex), statement.getText(weightDateIndex), statement.getText(weightKgIndex), statement.getText(weightTypeIndex), statement.isNull(notesIndex) ? null : statement.getText(notesIndex)));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
