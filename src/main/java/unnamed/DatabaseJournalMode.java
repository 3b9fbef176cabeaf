/*
 * Lists the three journal modes a database can be opened with.
 */
package unnamed;

public enum DatabaseJournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    DatabaseJournalMode() {
    }
}
