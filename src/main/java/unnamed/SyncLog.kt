package unnamed

import android.util.Log

/** The sync activity log: one line per upload or download step. */
object SyncLog {
    fun log(message: String) {
        Log.i("SyncLog", message)
    }
}
