package unnamed

/**
 * A node's pointer input (compose PointerInputScope): runs a block over the node's pointer events.
 * The compose stand-in dispatches no pointer events (a run taps through a node's click action).
 */
interface PointerInputHandle {
    suspend fun <R> awaitPointerEventScope(block: suspend PointerAwaitScope.() -> R): R
}
