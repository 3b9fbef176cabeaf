// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AndroidX SQLite): the open
// helper over the platform's android.database.sqlite, made from a configuration's parts.
package androidx.sqlite.db.framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final Configuration configuration;

    public FrameworkSQLiteOpenHelper(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.configuration = new Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
