package unnamed

import android.content.Context
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.local.LansaRelDatabase_Impl

/** LansaRelDatabase.Companion: the one database of the app, opened on first use. */
class DatabaseCompanion {
    fun getDatabase(context: Context): LansaRelDatabase =
        LansaRelDatabase.instance ?: synchronized(this) {
            LansaRelDatabase.instance ?: build(context.applicationContext, DATABASE_NAME).also {
                LansaRelDatabase.instance = it
            }
        }

    /** The builder: a database over the named file (null keeps it in memory), no migrations. */
    fun build(context: Context, name: String?): LansaRelDatabase =
        LansaRelDatabase_Impl().apply { init(context, name, emptyList(), true) }

    companion object {
        const val DATABASE_NAME = "lansarel_database"
    }
}
