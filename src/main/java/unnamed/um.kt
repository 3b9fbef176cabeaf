package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlin.coroutines.Continuation

/** Kind 16, run by StateUpdateLambda kind 13: waits for the job and answers its value. */
@Suppress("UNCHECKED_CAST")
class um(private val kind: Int, completion: Continuation<*>?, private val job: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (job as Deferred<Any?>).await()
}
