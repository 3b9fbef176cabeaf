/*
 * Emits an interaction for the hit-test node to the host's interaction source, choosing the kind
 * by i, and does nothing when there is no source.
 */
package unnamed

private suspend fun pointerEventJob(i:Int, composeHost:ClickableNodeBase, hittestResultNode:NanosHolder) {
    val sink = composeHost.interactionSource?.events ?: return
    when (i) {
        0, 1 -> sink.emit(EventWrapper2(hittestResultNode))
        2 -> sink.emit(hittestResultNode)
        else -> sink.emit(PressCancel(hittestResultNode))
    }
}
