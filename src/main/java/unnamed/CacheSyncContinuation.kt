/*
 * Runs one of ten background jobs, chosen by caseIndex, as a two-argument suspend lambda over a
 * CoroutineScope. Each job casts payload to the object it serves and builds sources keyed by
 * intArg, mostly database flows given a list of cached table names and a query object. It then
 * collects or combines them into that object's state, so the job lasts as long as that collection
 * does. label holds the resume point: every job sets it to 1 just before its one suspending call.
 * The later resume only rethrows a failure and returns, with Unit or, in case 7, the query result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.local.AnimalDao_Impl
import za.co.lansarel.mobile.data.local.ProductDao_Impl
import za.co.lansarel.mobile.data.repository.AnimalRepository

/**
 * payload must have the type that caseIndex expects, or the cast at the top of that branch throws
 * ClassCastException. Every branch passes intArg into the queries, loaders or scroll block it
 * builds. The arity 2 given to SuspendLambda matches the (CoroutineScope, Continuation) function
 * type that is implemented.
 */
class CacheSyncContinuation(
    val payload: Any?,
    val intArg: Int,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion),
    (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Resume point of the state machine: 0 on first entry and 1 after the suspending call; any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Builds a new instance with the same payload, intArg and caseIndex but the given completion;
     * the receiver scope is not stored, and no branch reads it.
     */
    override fun create(receiver: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        CacheSyncContinuation(payload, intArg, completion as Continuation<Any?>?, caseIndex) as Continuation<kotlin.Unit>

    /**
     * Starts the job on a fresh copy and resumes it with Result.success(Unit), so each launch
     * begins at label 0 and never shares this instance's label.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as CacheSyncContinuation).invokeSuspend(Result.success(Unit))
    }

    /**
     * Any caseIndex outside 0 to 8 falls to the last branch and is treated as the
     * HerdViewModel job.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // On first entry this is the Unit passed by invoke; after a suspension it is the value or
        // failure that the suspending call resumed with, which throwOnFailure rethrows.
        val result: Any? = resumed.value
        when (caseIndex) {
            0 -> {
                // Case 0 collects one flow over cached_treatments into an AnimalFormSuspend
                // collector tied to this view model, and stays suspended for as long as that
                // collection runs.
                val target = payload as HerdViewModel2
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val flow = createObservableFlow(
                            target.database,
                            arrayOf("cached_treatments"),
                            HerdCacheQuery(
                                intArg,
                                27,
                            ),
                        )
                        // label is set before the call so that, if collect suspends, the later
                        // resume enters branch 1; if collect finishes without suspending, the job
                        // ends right here with Unit.
                        label = 1
                        if (FlowOperators.collect(flow, AnimalFormSuspend(target, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        // Reached only after the collect above resumed; a failed collection is
                        // rethrown here to the coroutine's completion, and the same holds for
                        // every branch 1 below.
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            1 -> {
                // Case 1 combines five sources for one animal, turns them through
                // AnimalDetailLoader, and hands the results to MultiActionLambda with the view
                // model.
                val target = payload as AnimalDetailViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val database = target.database
                        val birthEvents = createObservableFlow(
                            database,
                            arrayOf("cached_birth_events"),
                            HerdCacheQuery(intArg, 6),
                        )
                        // This flow is given two table names, unlike the single-table flows around
                        // it.
                        val offspring = createObservableFlow(
                            database,
                            arrayOf("cached_historical_offspring", "cached_animals"),
                            HerdCacheQuery(intArg, 7),
                        )
                        // The fifth source is not a plain query: it merges the birth-event flow
                        // with the offspring flow through PairCombiner before combine sees it.
                        val flows = arrayOf(
                            createObservableFlow(
                                database,
                                arrayOf("cached_animals"),
                                HerdCacheQuery(intArg, 5),
                            ),
                            createObservableFlow(
                                database,
                                arrayOf("cached_weights"),
                                CachedWeightQuery(intArg, 2),
                            ),
                            createObservableFlow(
                                database,
                                arrayOf("cached_treatments"),
                                HerdCacheQuery(intArg, 28),
                            ),
                            createObservableFlow(
                                database,
                                arrayOf("cached_breeding_events"),
                                HerdCacheQuery(intArg, 14),
                            ),
                            MergedFlow(birthEvents, offspring, PairCombiner(3, null, 1), 0),
                        )
                        val transform = AnimalDetailLoader(intArg, target, null)
                        label = 1
                        // combine gets this continuation directly and returns COROUTINE_SUSPENDED
                        // while it is still running; the loader is wrapped in CombineTransform.
                        val outcome = FlowOperators.combine(
                            this,
                            MultiActionLambda(2, target),
                            FlowOperators.NULL_ARRAY_FACTORY,
                            CombineTransform(3, null, transform),
                            flows,
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            2 -> {
                val target = payload as AnimalListViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val database = target.database
                        // LoadingState is published before either flow is subscribed, so it is the
                        // first value observers of _animals see from this job.
                        target._animals.value = LoadingState
                        val animal = database.animalDao().observeAnimals(intArg)
                        val events = database.breedingDao().observeBirthEvents(intArg)
                        // The animal list and birth events for intArg are merged into one flow
                        // that StateUpdateLambda collects into the view model.
                        val combined = MergedFlow(animal, events, PairCombiner(3, null, 2), 0)
                        label = 1
                        if (FlowOperators.collect(combined, StateUpdateLambda(0, null, target), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                val target = payload as AnimalViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val database = target.database
                        // Case 3 combines five sources, four taken straight from DAO observe
                        // methods and one from createObservableFlow, and BreedingDashboardLoader
                        // builds the combined result.
                        val flows = arrayOf(
                            database.animalDao().observeAnimals(intArg),
                            database.breedingDao().observeBreedingEvents(intArg),
                            database.breedingDao().observeBirthEvents(intArg),
                            createObservableFlow(
                                database,
                                arrayOf("cached_historical_offspring"),
                                HerdCacheQuery(intArg, 11),
                            ),
                            database.syncStatsDao().observeStats(intArg),
                        )
                        val transform = BreedingDashboardLoader(target, null)
                        label = 1
                        val outcome = FlowOperators.combine(
                            this,
                            MultiActionLambda(3, target),
                            FlowOperators.NULL_ARRAY_FACTORY,
                            CombineTransform(3, null, transform),
                            flows,
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            4 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 4 casts to no view model: it takes the list state from the holder's
                        // listController and runs ResumableLambda inside LazyListState.scroll,
                        // which suspends until that block finishes.
                        val holder = (payload as LazyStateHolder).listController
                        label = 1
                        val state: LazyListState = holder.lazyListState
                        val outcome = state.scroll(InputMode.Default, ResumableLambda(state, intArg, null, 10), this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val target = payload as ProductRegisterViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // If the repository has no database, the null passes the nullable cast and
                        // the elvis throws IllegalStateException, so the job fails before any flow
                        // is built.
                        val repository: AnimalRepository = target.animalRepository
                        // Tab and section are read only once, when the job starts. Later changes
                        // do not rebuild this query (refresh launches it again).
                        val tab = target.tabIndex.value as String?
                        val section = target.selectedSection.value as String?
                        val productFlow: ProductDao_Impl = repository.database
                            ?.productDao() as ProductDao_Impl?
                            ?: throw IllegalStateException("Database not initialized in repository")
                        // The query object carries intArg together with the tab and section read
                        // above.
                        val flow = createObservableFlow(
                            productFlow.database,
                            arrayOf("cached_products"),
                            DispatchTask(intArg, tab, section),
                        )
                        // RepositoryFlowCollector wraps the query flow together with the
                        // repository; its output, not the raw flow, is what StateUpdateLambda
                        // collects.
                        val products = RepositoryFlowCollector(0, flow, repository)
                        label = 1
                        if (FlowOperators.collect(products, StateUpdateLambda(11, null, target), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            6 -> {
                val target = payload as HerdStateViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 6 collects the cached_sales flow for intArg into StateUpdateLambda
                        // with the view model.
                        val flow = createObservableFlow(
                            target.database,
                            arrayOf("cached_sales"),
                            HerdCacheQuery(intArg, 22),
                        )
                        label = 1
                        if (FlowOperators.collect(flow, StateUpdateLambda(14, null, target), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            7 -> {
                val target = payload as LansaRelDatabase
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Case 7 yields data instead of Unit; the cast to AnimalDao_Impl serves
                        // only to reach its RoomDatabase, on which performSuspending runs the
                        // query.
                        val animalDao: AnimalDao_Impl = target.animalDao() as AnimalDao_Impl
                        label = 1
                        val roomDatabase: RoomDatabase = animalDao.database
                        // The call's result is returned as is: a finished value ends the job with
                        // that value, while COROUTINE_SUSPENDED leads to branch 1 returning the
                        // resumed value later.
                        return RoomSuspendingKt.performSuspending(
                            this,
                            HerdCacheQuery(intArg, 3),
                            roomDatabase,
                            true,
                            false,
                        )
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            8 -> {
                val target = payload as FocusCoordinator
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // TreatmentLoadingState is set before subscribing; the flow then uses the
                        // same table and query id as case 0 but is collected through
                        // SuspendLambdaCase.
                        target.uiState.value = TreatmentLoadingState
                        val flow = createObservableFlow(
                            target.database,
                            arrayOf("cached_treatments"),
                            HerdCacheQuery(intArg, 27),
                        )
                        label = 1
                        if (FlowOperators.collect(flow, SuspendLambdaCase(16, null, target), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            else -> {
                val target = payload as HerdViewModel
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Fallback job: collects the animals observed for intArg into
                        // ViewModelBlock with the view model, the same way the other single-flow
                        // cases do.
                        val flow = target.database.animalDao().observeAnimals(intArg)
                        label = 1
                        if (FlowOperators.collect(flow, ViewModelBlock(target, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
