/*
 * Runs one of four fixed SQL queries on the pending_sync table of the SqlDatabase it is invoked
 * with, picked by the selector given at construction. The two list cases map each result row to a
 * PendingSyncEntity through the same column mapping and return an ArrayList. The two count cases
 * return the first column of the first row as a boxed int. Each prepared statement is closed in a
 * finally block, and any throwable raised along the way leaves through sneakyThrow unchanged.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The pending_sync queries, run on the connection the function is invoked with. The case numbers
 * are those the callers pass: 23 pending and failed rows, 24 the failed count, 25 every row not yet
 * synced, 26 (the default) the count of those rows.
 */
public final class CaseLambda implements Function1 {
    /**
     * Any value other than 23, 24 or 25 falls to the default branch and runs the unsynced-row
     * count.
     */
    public final int selector;

    public CaseLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o) {
        // The try wraps the whole switch, so a failure in any case, a missing column included,
        // reaches the same catch.
        try {
            switch (this.selector) {
                case 23:
                    SqlDatabase db = (SqlDatabase) o;
                    // getClass() is called only for its side effect: a null connection throws
                    // NullPointerException here, before prepare is reached.
                    db.getClass();
                    // Selects pending and failed rows, oldest first. Column indices are resolved
                    // once before the loop and throw if a column is missing.
                    SqlStatement statement = db.prepare("SELECT * FROM pending_sync WHERE syncStatus = 'pending' OR syncStatus = 'failed' ORDER BY createdAt ASC");
                    try {
                        int uuidIndex = CursorUtils.getColumnIndexOrThrow(statement, "uuid");
                        int herdIdIndex = CursorUtils.getColumnIndexOrThrow(statement, "herdId");
                        int typeIndex = CursorUtils.getColumnIndexOrThrow(statement, "type");
                        int payloadIndex = CursorUtils.getColumnIndexOrThrow(statement, "payloadJson");
                        int statusIndex = CursorUtils.getColumnIndexOrThrow(statement, "syncStatus");
                        int errorIndex = CursorUtils.getColumnIndexOrThrow(statement, "errorMessage");
                        int createdIndex = CursorUtils.getColumnIndexOrThrow(statement, "createdAt");
                        int serverIndex = CursorUtils.getColumnIndexOrThrow(statement, "serverId");
                        // Rows are appended in cursor order, so the list keeps the query's
                        // createdAt order. A query with no rows gives an empty list, not null.
                        ArrayList entries = new ArrayList();
                        // step() advances the cursor and returns false after the last row, which
                        // ends the loop.
                        while (statement.step()) {
                            String uuid = statement.getText(uuidIndex);
                            // herdId and serverId are narrowed from long to int. errorMessage and
                            // serverId may be null.
                            int herdId = (int) statement.getLong(herdIdIndex);
                            String type = statement.getText(typeIndex);
                            String payload = statement.getText(payloadIndex);
                            String status = statement.getText(statusIndex);
                            String error = statement.isNull(errorIndex) ? null : statement.getText(errorIndex);
                            long createdAt = statement.getLong(createdIndex);
                            // The cast keeps the low 32 bits, so a stored serverId of 4294967297
                            // becomes 1.
                            Integer serverId = statement.isNull(serverIndex) ? null : Integer.valueOf((int) statement.getLong(serverIndex));
                            PendingSyncEntity entity = new PendingSyncEntity(uuid, herdId, type, payload, status, error, createdAt, serverId);
                            entries.add(entity);
                        }
                        // The return runs inside try, so the statement is closed in finally before
                        // the list reaches the caller.
                        return entries;
                    } finally {
                        // Closed in finally so the statement is released even when a read throws.
                        statement.close();
                    }
                case 24:
                    // Each case declares differently named locals because all cases share the one
                    // switch block scope.
                    SqlDatabase db2 = (SqlDatabase) o;
                    db2.getClass();
                    SqlStatement statement2 = db2.prepare("SELECT COUNT(*) FROM pending_sync WHERE syncStatus = 'failed'");
                    try {
                        // A query that yields no row counts as 0.
                        int count = statement2.step() ? (int) statement2.getLong(0) : 0;
                        // count is boxed to Integer on return, since invoke returns Object. A
                        // count above Integer.MAX_VALUE would be narrowed by the int cast.
                        return count;
                    } finally {
                        statement2.close();
                    }
                case 25:
                    SqlDatabase db3 = (SqlDatabase) o;
                    db3.getClass();
                    // Selects every row not yet synced, so statuses other than pending and failed
                    // are included.
                    SqlStatement statement3 = db3.prepare("SELECT * FROM pending_sync WHERE syncStatus != 'synced' ORDER BY createdAt ASC");
                    try {
                        // This case uses the same column lookup and row mapping as case 23, and
                        // only the WHERE clause differs. A change to the mapping must be made in
                        // both places.
                        int uuidIndex = CursorUtils.getColumnIndexOrThrow(statement3, "uuid");
                        int herdIdIndex = CursorUtils.getColumnIndexOrThrow(statement3, "herdId");
                        int typeIndex = CursorUtils.getColumnIndexOrThrow(statement3, "type");
                        int payloadIndex = CursorUtils.getColumnIndexOrThrow(statement3, "payloadJson");
                        int statusIndex = CursorUtils.getColumnIndexOrThrow(statement3, "syncStatus");
                        int errorIndex = CursorUtils.getColumnIndexOrThrow(statement3, "errorMessage");
                        int createdIndex = CursorUtils.getColumnIndexOrThrow(statement3, "createdAt");
                        int serverIndex = CursorUtils.getColumnIndexOrThrow(statement3, "serverId");
                        ArrayList entries = new ArrayList();
                        while (statement3.step()) {
                            String uuid = statement3.getText(uuidIndex);
                            int herdId = (int) statement3.getLong(herdIdIndex);
                            String type = statement3.getText(typeIndex);
                            String payload = statement3.getText(payloadIndex);
                            String status = statement3.getText(statusIndex);
                            String error = statement3.isNull(errorIndex) ? null : statement3.getText(errorIndex);
                            long createdAt = statement3.getLong(createdIndex);
                            Integer serverId = statement3.isNull(serverIndex) ? null : Integer.valueOf((int) statement3.getLong(serverIndex));
                            PendingSyncEntity entity = new PendingSyncEntity(uuid, herdId, type, payload, status, error, createdAt, serverId);
                            entries.add(entity);
                        }
                        return entries;
                    } finally {
                        statement3.close();
                    }
                default:
                    SqlDatabase db4 = (SqlDatabase) o;
                    db4.getClass();
                    // This uses the same WHERE clause as case 25, so it counts the rows that case
                    // lists.
                    SqlStatement statement4 = db4.prepare("SELECT COUNT(*) FROM pending_sync WHERE syncStatus != 'synced'");
                    try {
                        int count = statement4.step() ? (int) statement4.getLong(0) : 0;
                        return count;
                    } finally {
                        statement4.close();
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
        // throwable is thrown as it is. The declared RuntimeException return only lets callers
        // write throw sneakyThrow(...), and the method never returns.
        throw (T) thrown;
    }
}
