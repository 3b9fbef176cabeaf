package unnamed

import kotlin.coroutines.Continuation

/** The transform of a two-flow combine: the latest values of both flows as a Pair (first, second). */
class PairCombiner(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
