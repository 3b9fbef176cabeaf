package unnamed

import kotlin.coroutines.Continuation

/** collectLatest action: kind 15 hands the cached sales to the sales register. */
class CollectLambda(private val kind: Int, completion: Continuation<*>?, private val captured: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        (captured as TimeoutGuard).setSales(value as List<SaleRecordItem>)
    }
}
