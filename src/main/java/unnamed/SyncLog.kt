package unnamed

import android.util.Log
import kotlinx.coroutines.flow.update

/** The sync activity log: one line per upload or download step, newest first in the Sync Center (SharedFlows.dispatcher). */
object SyncLog {
    fun log(message: String) {
        Log.i("SyncLog", message)
        @Suppress("UNCHECKED_CAST")
        (SharedFlows.dispatcher.delegate as kotlinx.coroutines.flow.MutableStateFlow<List<String>>).update { (listOf(message) + it).take(50) }
    }
}
