package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object DefaultContext {
    /** The empty coroutine context: a flow built with it keeps its collector's context. */
    @JvmField
    val EMPTY: CoroutineContext = EmptyCoroutineContext
}
