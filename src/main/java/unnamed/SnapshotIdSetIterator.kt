@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import androidx.compose.runtime.snapshots.SnapshotIdSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Sequence body that yields every id of a [SnapshotIdSet]: first the ids below the lower bound,
 * then the ids of the lower word, then the ids of the upper word.
 */
class SnapshotIdSetIterator(
  @JvmField val idSet: SnapshotIdSet,
  completion: Continuation<*>?,
) : RestrictedSuspendLambda(2, completion as Continuation<Any?>?), Function2<ByteSink, Continuation<Unit>, Any?> {
  /**
   * The ids below the lower bound, while they are being yielded
   */
  @JvmField
  var ids: LongArray? = null

  /**
   * Position in [ids] or bit in a word of the id yielded last
   */
  @JvmField
  var index = 0

  /**
   * The number of entries in [ids]
   */
  @JvmField
  var size = 0

  @JvmField
  var label: Int = 0

  /**
   * The scope the ids are yielded to
   */
  @JvmField
  var emitter: Any? = null

  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
    SnapshotIdSetIterator(idSet, completion).apply {
      emitter = value
    } as Continuation<Unit>

  override fun invoke(
    p1: ByteSink,
    p2: Continuation<Unit>,
  ): Any? =
    (create(p1, p2) as SnapshotIdSetIterator)
      .invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(resumed: Result<Any?>): Any? {
    val p0: Any? = resumed.value
    val set = idSet
    val upperSet = set.upperSet
    val lowerBound = set.lowerBound
    val lowerSet = set.lowerSet
    val suspended = COROUTINE_SUSPENDED
    val sink: ByteSink
    var words: LongArray? = null
    var wordIndex = 0
    var wordCount = 0
    var lowerBit = 0
    var upperBit = 0
    // 0: ids below the lower bound, 1: start of the lower word, 2: lower word bits,
    // 3: start of the upper word, 4: upper word bits
    var stage = 0
    // Label 0 is the start. Labels 1, 2 and 3 resume after an id below the bound, in the lower
    // word, or in the upper word.
    when (label) {
      0 -> {
        ResultUtils.throwOnFailure(p0)
        sink = emitter as ByteSink
        words = set.belowBound
        // With no ids below the bound, the iterator goes straight to the lower word.
        if (words == null) {
          stage = 1
        } else {
          wordCount = words.size
          wordIndex = 0
        }
      }
      1 -> {
        wordCount = size
        words = ids
        sink = emitter as ByteSink
        ResultUtils.throwOnFailure(p0)
        // Continue with the entry after the one just yielded.
        wordIndex = index + 1
      }
      2 -> {
        sink = emitter as ByteSink
        ResultUtils.throwOnFailure(p0)
        // Continue with the bit after the one just yielded.
        lowerBit = index + 1
        stage = 2
      }
      3 -> {
        sink = emitter as ByteSink
        ResultUtils.throwOnFailure(p0)
        upperBit = index + 1
        stage = 4
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    if (stage == 0) {
      if (wordIndex < wordCount) {
        // Position and array are saved before emitting, so a resume at label 1 continues from the
        // next entry.
        emitter = sink
        ids = words
        index = wordIndex
        size = wordCount
        label = 1
        sink.emit(words!![wordIndex], this)
        return suspended
      }
      stage = 1
    }

    if (stage == 1) {
      // An empty lower word is skipped entirely.
      stage = if (lowerSet == 0L) 3 else 2
    }

    if (stage == 2) {
      while (lowerBit < 64) {
        if ((lowerSet and (1L shl lowerBit)) != 0L) {
          emitter = sink
          ids = null
          index = lowerBit
          label = 2
          // Bit b of the lower word is id lowerBound + b; for example, lowerBound 128 and bit 3
          // give 131.
          sink.emit(lowerBound + lowerBit, this)
          return suspended
        }
        lowerBit++
      }
      stage = 3
    }

    // A resume at label 3 sets stage 4 and skips this check, continuing the upper-word scan.
    if (stage == 3 && upperSet == 0L) {
      return Unit
    }

    while (upperBit < 64) {
      if (((1L shl upperBit) and upperSet) != 0L) {
        emitter = sink
        ids = null
        index = upperBit
        label = 3
        // The upper word covers lowerBound + 64 to lowerBound + 127; for example, bit 2 gives
        // lowerBound + 66.
        sink.emit(lowerBound + upperBit + 64L, this)
        return suspended
      }
      upperBit++
    }
    return Unit
  }
}
