/*
 * Calls every registered RectHandler in order with the same Rect, waiting for each before the
 * next. bringIntoView keeps its loop position in a BringIntoViewFrame, so after a handler suspends
 * it resumes with the next index.
 */
package unnamed

import androidx.compose.ui.geometry.Rect

class RectHandlerDispatcher {
    /**
     * Starts with room for 16 entries. bringIntoView reads content and size once at the start, so
     * entries beyond that size are not visited by that call.
     */
    @JvmField val handlers: NodeVector<RectHandler?> = NodeVector(arrayOfNulls<RectHandler>(16))

    fun bringIntoView(rect: Rect, continuation: ContinuationFrame): Any? {
        val frame: BringIntoViewFrame
        if (continuation is BringIntoViewFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = BringIntoViewFrame(this, continuation)
        }
        val result = frame.result
        val state = frame.label
        val count: Int
        val items: Array<out Any?>
        val target: Rect
        var index: Int
        if (state != 0) {
            if (state != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            count = frame.count
            val lastIndex = frame.index
            items = frame.items
            target = frame.rect
            CoroutineSupport.throwOnFailure(result)
            // The handler at the saved index has finished, so the loop continues with the one
            // after it. For example, saved index 2 of 5 resumes at 3.
            index = lastIndex + 1
        } else {
            CoroutineSupport.throwOnFailure(result)
            val handlers = this.handlers
            items = handlers.content
            count = handlers.size
            target = rect
            index = 0
        }
        while (index < count) {
            val handler = items[index] as RectHandler
            val provider = CapturedLambda(6, target)
            // All loop variables are saved before each call. If the call suspends, this method is
            // re-entered with only the frame.
            frame.rect = target
            frame.items = items
            frame.index = index
            frame.count = count
            frame.label = 1
            val outcome = CoroutineSupport.bringIntoView(handler, provider, frame)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            index++
        }
        return Unit
    }
}
