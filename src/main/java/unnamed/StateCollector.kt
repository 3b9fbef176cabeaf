/*
 * Runs a node's input events through start, update and stop or cancel phases. The variant 1 loop
 * receives events from node.eventChannel and ignores every one but a StartEvent. After a start it
 * runs node.runUpdates with a variant 0 collector that shares the same ObjectRef cell, and that
 * collector keeps passing updates on until the cell holds a stop or cancel event. The outer loop
 * then hands that event to handleStop or handleCancel. label records where a suspended call
 * resumes, while state and savedHolder keep the scope and the event cell across suspensions.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CoroutineScope

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Coroutine body with two variants. Variant 0 hands the update events received into [holder] to an
 * [UpdateScope] until a stop or cancel event arrives. Variant 1 is the event loop of [node].
 */
class StateCollector : SuspendLambda, Function2<Any?, Continuation<Unit>, Any?> {
  /**
   * The event cell saved before a suspension and restored on resume; cleared before the stop and
   * cancel handlers run.
   */
  @JvmField
  var savedHolder: ObjectRef<Any?>? = null

  @JvmField
  var label: Int = 0

  /**
   * The scope given to create: an UpdateScope for variant 0, a CoroutineScope for variant 1.
   */
  @JvmField
  var state: Any? = null

  @JvmField
  val variant: Int

  /**
   * In variant 0, the cell shared with the outer loop; variant 1 points it at the cell being
   * received into and clears it once a start is handled.
   */
  @JvmField
  var holder: ObjectRef<Any?>? = null

  @JvmField
  val node: EventNode

  constructor(holder: ObjectRef<Any?>?, node: EventNode, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
    variant = 0
    this.holder = holder
    this.node = node
  }

  constructor(node: EventNode, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
    variant = 1
    this.node = node
  }

  override fun create(
    value: Any?,
    completion: Continuation<*>,
  ): Continuation<Unit> =
    when (variant) {
      0 ->
        StateCollector(holder, node, completion).apply {
          state = value
        }
      else ->
        StateCollector(node, completion).apply {
          state = value
        }
    } as Continuation<Unit>

  override fun invoke(
    p1: Any?,
    p2: Continuation<Unit>,
  ): Any? =
    (create(p1, p2) as StateCollector)
      .invokeSuspend(Result.success(Unit))

  override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
    val p0: Any? = resumeResult.value
    var result = p0
    val suspended = COROUTINE_SUSPENDED
    when (variant) {
      0 -> {
        val target = holder!!
        var current: ObjectRef<Any?>? = null
        val scope: UpdateScope
        var resumed: Boolean
        if (label != 0) {
          if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          current = savedHolder
          // Label 1 means a receive finished, so the received event is stored in the cell before
          // the cell is checked again.
          scope = state as UpdateScope
          ResultUtils.throwOnFailure(result)
          resumed = true
        } else {
          ResultUtils.throwOnFailure(result)
          scope = state as UpdateScope
          resumed = false
        }
        // Pass on update events until a stop or cancel event is held.
        while (true) {
          val event: InputEvent?
          if (resumed) {
            event = result as InputEvent?
          } else {
            val pending = target.value
            // A stop or cancel event is left in the cell, so the outer loop can still read it
            // after runUpdates returns.
            if (pending is StopEvent || pending is CancelEvent) {
              break
            }
            if (pending is UpdateEvent) {
              scope.onUpdate(pending)
            }
            val channel = node.eventChannel
            if (channel != null) {
              state = scope
              savedHolder = target
              label = 1
              result = EventChannel.receive(channel, this)
              if (result === suspended) {
                return suspended
              }
              current = target
              resumed = true
              continue
            }
            current = target
            // With no channel, the cell is overwritten with null.
            event = null
          }
          current!!.value = event
          resumed = false
        }
        return Unit
      }
      else -> {
        val scope: CoroutineScope
        var current: ObjectRef<Any?>? = null
        // 0: wait for the next event, 1: event received, 2: start handled,
        // 3: updates finished, 4: cancel
        var step: Int
        when (label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            scope = state as CoroutineScope
            step = 0
          }
          1 -> {
            current = savedHolder
            scope = state as CoroutineScope
            ResultUtils.throwOnFailure(result)
            step = 1
          }
          2 -> {
            current = savedHolder
            scope = state as CoroutineScope
            ResultUtils.throwOnFailure(result)
            step = 2
          }
          3 -> {
            current = savedHolder
            scope = state as CoroutineScope
            // A CancellationException from runUpdates leads to the cancel step instead of
            // propagating.
            step =
              try {
                ResultUtils.throwOnFailure(result)
                3
              } catch (e: CancellationException) {
                4
              }
          }
          // Labels 4 and 5 resume after handleStop or handleCancel and go back to waiting; if that
          // handler was cancelled, handleCancel runs next.
          4, 5 -> {
            scope = state as CoroutineScope
            step =
              try {
                ResultUtils.throwOnFailure(result)
                0
              } catch (e: CancellationException) {
                4
              }
          }
          6 -> {
            scope = state as CoroutineScope
            ResultUtils.throwOnFailure(result)
            step = 0
          }
          else -> {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        }
        while (true) {
          when (step) {
            0 -> {
              // Only here does the loop return normally, once the scope is no longer active.
              if (!CoroutineScopes.isActive(scope)) {
                return Unit
              }
              // Each event gets a fresh cell, so an earlier update collector never shares a cell
              // with a later start.
              current = ObjectRef()
              val channel = node.eventChannel
              if (channel != null) {
                state = scope
                savedHolder = current
                holder = current
                label = 1
                result = EventChannel.receive(channel, this)
                if (result === suspended) {
                  return suspended
                }
              } else {
                result = null
              }
              step = 1
            }
            1 -> {
              // Any event other than a StartEvent is dropped, and the loop waits again.
              current!!.value = result as InputEvent?
              val event = current.value
              if (event is StartEvent) {
                state = scope
                savedHolder = current
                holder = null
                label = 2
                if (EventNode.handleStart(node, event, this) === suspended) {
                  return suspended
                }
                step = 2
              } else {
                step = 0
              }
            }
            2 -> {
              step =
                try {
                  // This collector writes each later event into current, so once it has run the
                  // cell holds the event that stopped it. For example, events Start, Update,
                  // Update, Stop give handleStart, two onUpdate calls and then handleStop with
                  // that Stop.
                  val updates = StateCollector(current, node, null)
                  state = scope
                  savedHolder = current
                  label = 3
                  if (node.runUpdates(updates, this) === suspended) {
                    return suspended
                  }
                  3
                } catch (e: CancellationException) {
                  4
                }
            }
            3 -> {
              step =
                try {
                  // If the cell holds neither a stop nor a cancel event, the loop goes straight
                  // back to waiting.
                  val event = current!!.value
                  if (event is StopEvent) {
                    state = scope
                    savedHolder = null
                    label = 4
                    if (EventNode.handleStop(node, event, this) === suspended) {
                      return suspended
                    }
                  } else if (event is CancelEvent) {
                    state = scope
                    savedHolder = null
                    label = 5
                    if (EventNode.handleCancel(node, this) === suspended) {
                      return suspended
                    }
                  }
                  0
                } catch (e: CancellationException) {
                  4
                }
            }
            else -> {
              // Step 4 is reached on a cancellation during updates or in the stop or cancel
              // handlers; it calls handleCancel and then waits for the next event.
              state = scope
              savedHolder = null
              label = 6
              if (EventNode.handleCancel(node, this) === suspended) {
                return suspended
              }
              step = 0
            }
          }
        }
      }
    }
  }
}
