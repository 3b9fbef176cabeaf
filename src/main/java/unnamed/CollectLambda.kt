package unnamed

import kotlin.coroutines.Continuation

/**
 * collectLatest actions: kind 15 hands the cached sales to the sales register, kind 21 the latest
 * (records, animals) pair to the herd overview.
 */
class CollectLambda(private val kind: Int, completion: Continuation<*>?, private val captured: Any?) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) {
        when (kind) {
            15 -> (captured as TimeoutGuard).setSales(value as List<SaleRecordItem>)
            else -> (captured as OverviewViewModel).showOverview(value as Pair<*, *>)
        }
    }
}
