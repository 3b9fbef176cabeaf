/*
 * Factory contract that builds a SupportSQLiteOpenHelper from the configuration it is given.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface SqliteOpenHelperFactory {
    SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration);
}
