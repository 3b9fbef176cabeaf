package unnamed

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The transaction block that AgriActionCoroutine case 20 runs in a database's transaction context:
 * [block] runs inside a transaction that is committed only when it returns normally.
 */
class r(
    private val database: RoomDatabase,
    private val block: suspend () -> Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        database.c()
        try {
            val result = block()
            database.u()
            return result
        } finally {
            database.h()
        }
    }
}
