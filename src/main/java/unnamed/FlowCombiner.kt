/*
 * Combines several flows into one. Each source flow is collected in its own launched coroutine
 * that sends IndexedValue updates into a shared channel, and this loop keeps the latest value of
 * each flow. Once every source has produced a value, each round of updates passes an array of the
 * latest values to transform together with collector. Between suspensions the locals live in
 * channel, versions, remaining, version and values; label 1 resumes after a receive, 2 or 3 after
 * transform.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.channels.ChannelResult

class FlowCombiner(
  completion: Continuation<*>?,
  @JvmField val collector: FlowCollector,
  @JvmField val snapshotSource: SuccessCallback,
  @JvmField val transform: ComposeLambda,
  @JvmField val flows: Array<Flow>,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
  @JvmField
  var channel: Channel? = null

  /**
   * For each flow, the round id in which its last update was taken; all entries start at zero.
   */
  @JvmField
  var versions: ByteArray? = null

  /**
   * Count of flows that have not yet produced a value; transform is first called when it reaches
   * zero.
   */
  @JvmField
  var remaining: Int = 0

  @JvmField
  var version: Int = 0

  @JvmField
  var label: Int = 0

  /**
   * Holds the CoroutineScope given to create until the first run, then the array of latest values.
   */
  @JvmField
  var values: Any? = null

  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
    FlowCombiner(completion, collector, snapshotSource, transform, flows).apply {
      values = value
    } as Continuation<Unit>

  override fun invoke(
    p1: CoroutineScope,
    p2: Continuation<Unit>,
  ): Any? =
    (create(p1, p2) as FlowCombiner)
      .invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(resumed: Result<Any?>): Any? {
    val p0: Any? = resumed.value
    val uninitialized = Lane.UNINITIALIZED
    val suspended = COROUTINE_SUSPENDED
    var remainingSlots: Int
    val previousEventIds: ByteArray
    val channel: Channel
    val latest: Array<Any?>
    var received: Any? = null
    // Instead of incrementing id's use one byte and just let it overflow.
    var id: Int
    var needsReceive = true
    when (label) {
      0 -> {
        ResultUtils.throwOnFailure(p0)
        val scope = values as CoroutineScope
        remainingSlots = flows.size
        // With no flows, nothing is launched and nothing is emitted.
        if (remainingSlots == 0) {
          return Unit
        }
        latest = arrayOfNulls<Any?>(remainingSlots)
        latest.fill(uninitialized, 0, remainingSlots)
        channel = Channels.create(remainingSlots, 6, null)
        val remainingAndCompletedCounter = AtomicInteger(remainingSlots)
        for (index in 0 until remainingSlots) {
          CoroutineLauncher.launch(
            scope,
            null,
            FlowLauncher(flows, index, remainingAndCompletedCounter, channel, null, 1),
            3,
          )
        }
        previousEventIds = ByteArray(remainingSlots)
        id = 0
      }
      1 -> {
        id = version
        remainingSlots = remaining
        previousEventIds = versions!!
        channel = this.channel!!
        latest = values as Array<Any?>
        ResultUtils.throwOnFailure(p0)
        // The received result comes through the resumption, so the receive at the top of the loop
        // is skipped once.
        received = (p0 as ChannelResult<*>).holder
        needsReceive = false
      }
      2, 3 -> {
        id = version
        remainingSlots = remaining
        previousEventIds = versions!!
        channel = this.channel!!
        latest = values as Array<Any?>
        ResultUtils.throwOnFailure(p0)
      }
      else -> {
        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    loop@ while (true) {
      if (needsReceive) {
        id = (id + 1).toByte().toInt()
        values = latest
        this.channel = channel
        versions = previousEventIds
        remaining = remainingSlots
        version = id
        label = 1
        received = channel.receiveCatching(this)
        if (received === suspended) {
          return suspended
        }
      }
      needsReceive = true
      // A closed channel gives null here, which ends the loop and the coroutine.
      var update = ChannelResult.getOrNull(received) as IndexedValue? ?: break@loop
      // Take all immediately available updates, but at most one per flow for this id.
      while (true) {
        val index = update.index
        val oldValue = latest[index]
        latest[index] = update.value
        if (oldValue === uninitialized) {
          --remainingSlots
        }

        // A second update from the same flow in one round has already overwritten the first one,
        // and it ends the draining. For example, with flows A and B and queued updates a1, b1, a2,
        // the first round passes [a2, b1], and a1 is never passed on.
        if (previousEventIds[index].toInt() == id) {
          break
        }

        previousEventIds[index] = id.toByte()
        update = ChannelResult.getOrNull(channel.tryReceive()) as IndexedValue? ?: break
      }

      if (remainingSlots == 0) {
        // When snapshotSource supplies an array, latest is copied into it and that array goes to
        // transform; otherwise latest itself is passed, and later rounds overwrite it.
        val results = snapshotSource.get() as Array<Any?>?
        if (results == null) {
          values = latest
          this.channel = channel
          versions = previousEventIds
          remaining = remainingSlots
          version = id
          label = 2
          if (transform.invoke(collector, latest, this) === suspended) {
            return suspended
          }
        } else {
          latest.copyInto(results)
          values = latest
          this.channel = channel
          versions = previousEventIds
          remaining = remainingSlots
          version = id
          label = 3
          if (transform.invoke(collector, results, this) === suspended) {
            return suspended
          }
        }
      }
    }

    return Unit
  }
}
