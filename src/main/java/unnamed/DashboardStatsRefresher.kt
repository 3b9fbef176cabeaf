/*
 * Serves as a suspending flow-transform step whose branch is fixed by caseId: case 0 combines six
 * database-backed flows for a numeric id, and the other cases call state as a suspend function and
 * emit its result. The state passed in must have the type its branch casts it to, or invoke throws
 * ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector
import kotlinx.coroutines.flow.internal.combineInternal

class DashboardStatsRefresher(
    private val caseId: Int,
    private val state: Any?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * Takes the function first and the case second, and stores the function as state.
     */
    constructor(function: Function<*>, caseId: Int) : this(caseId, function)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseId) {
            0 -> {
                // Case 0 needs state to be a HerdListViewModel2 and value to be any Number; a
                // value such as 7.9 is truncated to id 7.
                val database = (state as HerdListViewModel2).database
                val intValue = (value as Number).toInt()
                // The dashboard is built from these six flows, combined into one stream
                val flows = arrayOf<Flow<*>>(
                    database.animalDao().observeAnimals(intValue),
                    database.treatmentDao().observeTreatments(intValue),
                    database.breedingDao().observeBirthEvents(intValue),
                    database.breedingDao().observeBreedingEvents(intValue),
                    database.syncStatsDao().observeStats(intValue),
                    createFlow(
                        database,
                        arrayOf("cached_dashboard_stats"),
                        HerdCacheQuery(intValue, 15)
                    )
                )
                // A ThrowingCollector carries an exception, which is rethrown here instead of
                // starting the combine.
                if (collector is ThrowingCollector) {
                    throw collector.e
                }
                collector.combineInternal(
                    flows,
                    ArrayFactoryLambda(0, flows),
                    CombineTransformLambda(3, null, 0)
                )
            }

            1 -> {
                val transform = state as suspend (Any?) -> Any?
                collector.emit(transform(value))
            }

            2 -> {
                // Cases 2 and 3 and the default read the first three, five and two elements; a
                // shorter array throws ArrayIndexOutOfBoundsException, and extra elements are
                // ignored.
                val args = value as Array<Any?>
                val transform = state as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2]))
            }

            3 -> {
                val args = value as Array<Any?>
                val transform = state as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1], args[2], args[3], args[4]))
            }

            else -> {
                val args = value as Array<Any?>
                val transform = state as suspend (Any?, Any?) -> Any?
                collector.emit(transform(args[0], args[1]))
            }
        }
    }
}
