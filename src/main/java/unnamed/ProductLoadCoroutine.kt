/*
 * Suspend lambda for a herd screen keyed by productId. Variant 0 sets herdState to Loading,
 * combines the animal stream and the cached products stream for that id into pairs, and collects
 * them into a HerdDataCollector for the view model. Any other variant stores productId through
 * SuspendingStore.saveValue on the herd repository. invoke runs a copy from create, and
 * invokeSuspend uses label 0 to start the collect or save and label 1 to resume after it.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import za.co.lansarel.mobile.data.local.LansaRelDatabase
import za.co.lansarel.mobile.data.local.ProductDao_Impl

class ProductLoadCoroutine(
    @JvmField val viewModel: HerdViewModel2,
    @JvmField val productId: String,
    completion: Continuation<Any?>?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the collect or save starts and 1 once it has started.
     */
    @JvmField var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val done = Unit
        val scope = p1 as CoroutineScopeHandle
        val continuation = p2 as Continuation<*>
        when (variant) {
            0 -> return (create(scope, continuation) as ProductLoadCoroutine).invokeSuspend(Result.success(done))
            else -> return (create(scope, continuation) as ProductLoadCoroutine).invokeSuspend(Result.success(done))
        }
    }

    /**
     * The copy keeps viewModel and productId. Variant 0 stays 0 and every other value becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as Continuation<Any?>
        val variant = this.variant
        val productId = this.productId
        val viewModel = this.viewModel
        when (variant) {
            0 -> return ProductLoadCoroutine(viewModel, productId, completion, 0) as Continuation<Unit>
            else -> return ProductLoadCoroutine(viewModel, productId, completion, 1) as Continuation<Unit>
        }
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        val variant = this.variant
        // done is both the return value and the suspension signal. It becomes COROUTINE_SUSPENDED
        // when the collect or save suspends, and null for an unknown label.
        var done: Any? = Unit
        val productId = this.productId
        val viewModel = this.viewModel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val database: LansaRelDatabase = viewModel.database
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        // After a resumed collect, a non-failed result simply finishes with Unit.
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val herdState = viewModel.herdState
                    // Loading is published before any data is read.
                    val loading = HerdLoadState.Loading
                    (herdState as MutableCell).value = loading
                    // productId must parse as an integer, so "12" becomes 12. A non-numeric id
                    // makes Integer.parseInt throw NumberFormatException after herdState was
                    // already set to Loading.
                    val animals = database.animalDao().observeAnimals(Integer.parseInt(productId))
                    val impl: ProductDao_Impl = database.productDao() as ProductDao_Impl
                    val parsed = Integer.parseInt(productId)
                    // Built from the same parsed id as the animal stream, using the product DAO's
                    // database and the cached_products table name.
                    val products = createObservableFlow(impl.database, arrayOf("cached_products"), HerdCacheQuery(parsed, 19))
                    val combiner: suspend (Any?, Any?) -> Any? = { animalList, productList -> Pair(animalList, productList) }
                    // combine emits a new Pair(animals, products) whenever either stream emits,
                    // once both have emitted at least once.
                    val merged = combine(animals, products, combiner as suspend (Any?, Any?) -> Any?)
                    val collector = HerdDataCollector(viewModel, null, 0)
                    // label is set before collecting, so a resume finishes through the state 1
                    // branch instead of restarting the streams.
                    label = 1
                    if (FlowOperators.collect(merged, collector, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        done = null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // Variant 1 needs no database access and only saves productId.
                    val herdRepository = viewModel.herdRepository
                    label = 1
                    if (SuspendingStore.saveValue(herdRepository, productId, this) === suspended) {
                        done = suspended
                    }
                }
                return done
            }
        }
    }
}
