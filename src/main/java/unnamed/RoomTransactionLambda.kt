/*
 * Runs a block inside a database transaction through a RequestHandler, or directly with the
 * handler's config when inTransaction is false. The transactional path is a chain of suspend steps
 * tracked by label. It checks canHandle, calls the invalidation tracker when that check is false,
 * and runs the block through runTransaction in IMMEDIATE mode. It then checks canHandle again and
 * makes a second tracker call if that is false. receiver and mode carry state across suspensions,
 * and the transaction result is what the lambda returns.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

public final class RoomTransactionLambda(
    public val inTransaction: Boolean,
    public val db: RoomDatabase,
    completion: Continuation<Any?>?,
    public val transactionBlock: LambdaAdapter,
) : SuspendLambda(2, completion), BinaryCombiner {
    public var mode: TransactionMode? = null

    public var label: Int = 0

    public var receiver: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = RoomTransactionLambda(inTransaction, db, completion as Continuation<Any?>, transactionBlock)
        lambda.receiver = value
        return lambda as Continuation<Unit>
    }

    override fun combine(p1: Any?, p2: Any?): Any? =
        (create(p1 as RequestHandler, p2 as Continuation<*>) as RoomTransactionLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val `$result`: Any? = resumed.value
        val stage: Int = label
        val block: LambdaAdapter = transactionBlock
        val database: RoomDatabase = db
        val suspended = COROUTINE_SUSPENDED
        var value: Any? = `$result`
        var outcome: Any? = null
        lateinit var handler: RequestHandler
        var currentMode: TransactionMode? = null
        when (stage) {
            0 -> {
                ResultUtils.throwOnFailure(value)
                handler = receiver as RequestHandler
                if (!inTransaction) {
                    // This path returns the block's result with no transaction, no tracker calls
                    // and no change to label.
                    return block.invoke((handler as ConfigProvider).getConfig())
                }
                receiver = handler
                currentMode = TransactionMode.IMMEDIATE
                mode = currentMode
                label = 1
                // canHandle must yield a Boolean; the later casts to Boolean throw otherwise.
                val active: Any? = handler.canHandle(this)
                if (active === suspended) {
                    return suspended
                }
                value = active
            }
            1, 2 -> {
                currentMode = mode
                handler = receiver as RequestHandler
                ResultUtils.throwOnFailure(value)
            }
            3 -> {
                handler = receiver as RequestHandler
                ResultUtils.throwOnFailure(value)
            }
            // At label 4, receiver holds the transaction result, saved there before the second
            // canHandle call.
            4 -> {
                outcome = receiver
                ResultUtils.throwOnFailure(value)
            }
            else -> {
                Logger2.fail("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
        }
        // Steps run in order; a resumed call skips the ones it has already passed.
        if (stage <= 1 && !(value as Boolean)) {
            // Example: a first canHandle of false runs this tracker call at label 2; true skips
            // straight to the transaction.
            val tracker: InvalidationTracker = database.invalidationTracker
            receiver = handler
            mode = currentMode
            label = 2
            if (tracker.b.f(this) === suspended) {
                return suspended
            }
        }
        if (stage <= 2) {
            // mode is cleared here because nothing after this step reads it.
            val adapter = BlockAdapter(5, null, block)
            receiver = handler
            mode = null
            label = 3
            value = handler.runTransaction(currentMode, adapter, this)
            if (value === suspended) {
                return suspended
            }
        }
        if (stage <= 3) {
            // The transaction result is parked in receiver so it survives the suspension; handler
            // is not read again after a resume into label 4.
            receiver = value
            label = 4
            val active: Any? = handler.canHandle(this)
            if (active === suspended) {
                return suspended
            }
            outcome = value
            value = active
        }
        // Checks the second canHandle result; a false value triggers the closing tracker call
        // before the transaction result is returned.
        if (!(value as Boolean)) {
            val tracker: InvalidationTracker = database.invalidationTracker
            tracker.b.e(tracker.e, tracker.f)
        }
        return outcome
    }
}
