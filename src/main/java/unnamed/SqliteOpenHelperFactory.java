package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper$Configuration;

public interface SqliteOpenHelperFactory {
    OpenHelper create(SupportSQLiteOpenHelper$Configuration configuration);
}
