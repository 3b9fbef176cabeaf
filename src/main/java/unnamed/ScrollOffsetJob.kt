/*
 * Picks a flow gate operation by i: 0 scrolls as user input, 1 dispatches, and any other value
 * returns the result of awaitPointerOffset.
 */
package unnamed

private suspend fun scrollOffsetJob(scrollOwner: ScrollOwner, position:Long, i:Int): Any? {
    return when(i) {
        0 -> {
            scrollOwner.flowGate.scroll(InputMode.UserInput, UserInputEvent(position, null))
            Unit
        }
        1 -> {
            scrollOwner.flowGate.dispatch(position, true)
            Unit
        }
        else -> awaitPointerOffset(scrollOwner.flowGate, position)
    }
}
