// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (AndroidX SQLite): the open helper that a
// factory makes from a Configuration (a context, b database name, c callback, d use the no-backup
// directory, e allow data loss on recovery). Only the members the code names.
package androidx.sqlite.db;

import android.content.Context;

public interface SupportSQLiteOpenHelper {
    /** Told of the database's creation and upgrades. */
    abstract class Callback {
    }

    final class Configuration {
        public final Context a;
        public final String b;
        public final Callback c;
        public final boolean d;
        public final boolean e;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.a = context;
            this.b = name;
            this.c = callback;
            this.d = useNoBackupDirectory;
            this.e = allowDataLossOnRecovery;
        }
    }
}
