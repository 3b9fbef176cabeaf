/*
 * Runs one of two pointer-input loops on host: mode 0 hands an EachGestureHandler to
 * awaitEachGesture, any other mode a PointerEventHandler to awaitPointerEventScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendRunner(
    val host: PointerInputScope,
    val action: GestureState,
    val mode: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        if (mode == 0) {
            host.awaitEachGesture(EachGestureHandler(scope, action, null))
        } else {
            host.awaitPointerEventScope(
                PointerEventHandler(scope, action, null),
            )
        }
    }
}
