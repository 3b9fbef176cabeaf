/*
 * Writes one preference row per call through a single prepared INSERT OR REPLACE statement, run on
 * a connection taken from the Room database.
 */
package unnamed;

import androidx.room.RoomDatabase;

/** Writes Preference rows, replacing the row with the same key. */
public final class ItemDao {
    public final RoomDatabase database;

    public ItemDao(RoomDatabase database) {
        this.database = database;
    }

    public final void insert(RowItem item) {
        this.database.useConnection(false, false, connection -> {
            SqlStatement statement = connection.prepare("INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)");
            try {
                statement.bindText(1, item.key);
                // A null value is stored as SQL NULL; otherwise the boxed long is unboxed and
                // bound.
                if (item.value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, item.value);
                }
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }
}
