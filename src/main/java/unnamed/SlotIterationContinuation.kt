/*
 * Walks a hash table's slots eight at a time through its control words, emits each marked slot to
 * a ByteSink, and suspends after every emit, resuming at the next slot. variant 0 emits a
 * ValueRequest that pairs a key with its value from a SlotMap, variants 1 and 2 emit the keys of a
 * SlotMap or an ArrayMap2, and any other variant emits the values of a SetMap. combine is the
 * entry point: it builds a fresh instance bound to the collector and starts it. Between emits the
 * walk position lives in the saved fields, and label 1 marks a resumable state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class SlotIterationContinuation(
    @JvmField val variant: Int,
    completion: ContinuationRef?,
    @JvmField val arg: Any?,
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?), BinaryCombiner {

    /**
     * The saved fields hold the walk position across each suspension; they are written just before
     * emit and read back only when label is 1.
     */
    @JvmField var savedCollector: Any? = null
    @JvmField var savedTable: Any? = null
    @JvmField var savedGroups: LongArray? = null
    @JvmField var savedLastGroup = 0
    @JvmField var savedGroupIndex = 0
    @JvmField var savedBits = 0L
    @JvmField var savedSize = 0
    @JvmField var savedIndex = 0
    @JvmField var label = 0

    /**
     * The copy keeps variant and arg and stores value as the collector; arg is cast to the map
     * type that invokeSuspend expects for that variant.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val completion = completion as ContinuationRef
        return when (variant) {
            0 -> SlotIterationContinuation(0, completion, arg as SlotMap)
            1 -> SlotIterationContinuation(1, completion, arg as SlotMap)
            2 -> SlotIterationContinuation(2, completion, arg as ArrayMap2)
            else -> SlotIterationContinuation(3, completion, arg as SetMap)
        }.also {
            it.savedCollector = value
        } as Continuation<Unit>
    }

    override fun combine(first: Any?, second: Any?): Any? {
        val collector = first as ByteSink
        val completion = second as ContinuationRef
        // Starts the walk at label 0 with a success result; it returns Unit if no slot is found,
        // or COROUTINE_SUSPENDED after the first emit.
        return (create(collector, completion as Continuation<*>) as SlotIterationContinuation).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.value
        val unit = Unit
        val collector: ByteSink
        val table: Any?
        val groups: LongArray
        val lastGroup: Int
        var groupIndex: Int
        var bits = 0L
        var size = 0
        var index = 0
        var resumedOnSlot = false

        if (label != 0) {
            if (label == 1) {
                index = savedIndex
                size = savedSize
                bits = savedBits
                groupIndex = savedGroupIndex
                lastGroup = savedLastGroup
                groups = savedGroups!!
                table = savedTable
                collector = savedCollector as ByteSink
                ResultUtils.throwOnFailure(result)
                // continue in the current group after the slot emitted last
                while (true) {
                    // Shifting drops the control byte of the slot just emitted, so the low byte
                    // now belongs to slot index + 1.
                    bits = bits shr 8
                    index++
                    if (index >= size) {
                        // Only a full 8-slot group that is not the last moves on to scanning the
                        // next group; running out of the last group ends the walk.
                        if (size == 8 && groupIndex != lastGroup) {
                            groupIndex++
                            break
                        }
                        return unit
                    }
                    if ((bits and 255L) < 128L) {
                        resumedOnSlot = true
                        break
                    }
                }
            } else {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            collector = savedCollector as ByteSink
            when (variant) {
                0 -> {
                    val map = arg as SlotMap
                    table = map
                    groups = map.table.controls
                }

                1 -> {
                    val content = (arg as SlotMap).table
                    table = content.keys
                    groups = content.controls
                }

                2 -> {
                    val content = (arg as ArrayMap2).table
                    table = content.keys
                    groups = content.controls
                }

                else -> {
                    val content = (arg as SetMap).table as ContentTable
                    table = content.values
                    groups = content.controls
                }
            }
            // With lastGroup at groups.size - 2, an array of 3 words walks groups 0 and 1, and
            // fewer than two words leaves nothing to walk.
            lastGroup = groups.size - 2
            if (lastGroup < 0) return unit
            groupIndex = 0
        }

        if (!resumedOnSlot) {
            // scan the control words eight slots at a time; a control byte below 0x80 marks a slot to emit
            search@ while (true) {
                bits = groups[groupIndex]
                // When the mask test over the whole word comes out equal to the mask, the byte
                // scan is skipped and the walk goes on to the next group.
                if ((bits.inv() shl 7 and bits and -9187201950435737472L) != -9187201950435737472L) {
                    index = 0
                    // The last group scans 7 slots and every other group scans 8. With lastGroup 1
                    // and groupIndex 0, (-1).inv() is 0, ushr 31 gives 0, and size is 8. At
                    // groupIndex 1, inv of 0 is -1, ushr 31 gives 1, and size is 7.
                    size = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                    while (index < size) {
                        if ((bits and 255L) < 128L) {
                            break@search
                        }
                        bits = bits shr 8
                        index++
                    }
                    // A byte scan of the 7-slot last group that finds no slot ends the walk.
                    if (size != 8) return unit
                }
                if (groupIndex == lastGroup) {
                    return unit
                }
                groupIndex++
            }
        }

        // Each group covers eight consecutive slots, so group 2 at index 3 is slot 19.
        val slotIndex = (groupIndex shl 3) + index
        val entry: Any? = when (variant) {
            0 -> {
                // Variant 0 kept the SlotMap itself as table and reads both its keys and its
                // values at the slot.
                val content = (table as SlotMap).table
                ValueRequest(1, content.keys[slotIndex], content.values[slotIndex])
            }

            else -> {
                val keys = table as Array<*>
                keys[slotIndex]
            }
        }
        // Saving the position and setting label 1 before emit lets the collector resume this
        // object into the restore branch, which shifts past this slot.
        savedCollector = collector
        savedTable = table
        savedGroups = groups
        savedLastGroup = lastGroup
        savedGroupIndex = groupIndex
        savedBits = bits
        savedSize = size
        savedIndex = index
        label = 1
        // COROUTINE_SUSPENDED is always returned after emitting, so the next slot is reached only
        // when the collector resumes this continuation.
        collector.emit(entry, this)
        return SuspendState.COROUTINE_SUSPENDED
    }
}
