/*
 * A restricted suspend lambda, run against a YieldScope, that walks a chain of slots in the tree's
 * root SlotTable and writes each slot's item to the scope. It starts at table.top and suspends
 * after every write. On resume it continues from the index decoded out of the previous slot's key,
 * and the walk ends when the index is Int.MAX_VALUE.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

public final class LongArrayDispatchLambda(
    public val tree: HeapTree,
    public val iterator: BaseIterator,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), BinaryCombiner {
    /**
     * The saved fields hold the walk's state across each suspension; invokeSuspend reloads them
     * when label is 1.
     */
    public var savedIterator: BaseIterator? = null

    public var savedTree: HeapTree? = null

    public var savedKeys: LongArray? = null

    public var nextIndex: Int = 0

    public var label: Int = 0

    public var receiver: Any? = null

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = LongArrayDispatchLambda(tree, iterator, completion as Continuation<Any?>)
        lambda.receiver = value
        return lambda as Continuation<Unit>
    }

    public override fun combine(p1: Any?, p2: Any?): Any? =
        (create(p1 as YieldScope, p2 as Continuation<*>) as LongArrayDispatchLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val `$result`: Any? = resumed.value
        val index: Int
        val keys: LongArray?
        val heap: HeapTree?
        val cursor: BaseIterator?
        val scope: YieldScope?
        if (label != 0) {
            if (label != 1) {
                Logger2.fail("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
            index = nextIndex
            keys = savedKeys
            heap = savedTree
            cursor = savedIterator
            scope = receiver as YieldScope?
            ResultUtils.throwOnFailure(`$result`)
        } else {
            ResultUtils.throwOnFailure(`$result`)
            scope = receiver as YieldScope?
            heap = tree
            val table: SlotTable = tree.root
            keys = table.keys
            index = table.top
            cursor = iterator
        }
        // Example: a key holding 5L shl 31 gives next = 5. All ones in bits 31..61 give
        // 0x7fffffff, which is Int.MAX_VALUE and stops the walk on the next resume.
        if (index != Int.MAX_VALUE) {
            // The following slot index is packed into bits 31..61 of the current key.
            val next = (keys!![index] shr 31 and 0x7fffffffL).toInt()
            // The iterator is moved to the slot being yielded before the write, so it already
            // points at that slot when write is called.
            cursor!!.position = index
            val item = heap!!.root.items[index]
            receiver = scope
            savedIterator = cursor
            savedTree = heap
            savedKeys = keys
            nextIndex = next
            label = 1
            scope!!.write(item, this)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
