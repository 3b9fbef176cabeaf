package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform of a two-flow combine: the latest values of both flows as a Pair (first, second);
 * case 3 (SuspendLambdaCase case 17) makes the herd's treatments, each with its cached animal.
 */
class PairCombiner(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (caseIndex) {
        3 -> {
            val animalsById = (second as List<CachedAnimal>).associateBy { it.id }
            (first as List<CachedTreatment>).map { TreatmentHelper.mergeTreatment(it, animalsById[it.animalId]) }
        }
        else -> Pair(first, second)
    }
}
