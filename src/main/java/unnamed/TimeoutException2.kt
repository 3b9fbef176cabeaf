package unnamed

import kotlinx.coroutines.CancellationException

/** A pointer event awaited under a time limit did not come in time (compose PointerEventTimeoutCancellationException). */
class TimeoutException2(time: Long) : CancellationException("Timed out waiting for $time ms")

/** Cancels the timer of a timed await that ended first (compose CancelTimeoutCancellationException). */
object TimeoutCancelSignal : CancellationException()
