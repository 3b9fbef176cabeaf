/*
 * Launches the press-start handler in scope at the down offset, suspends until pressScope reports
 * the end, then launches the press-end handler with whether the press was released.
 */
package unnamed

import androidx.compose.ui.geometry.Offset

suspend fun OffsetSuspendLambda(
    scope: TaskScope,
    pressed: MutableValue,
    onLongPress: PressCallback,
    pressScope: PressScope,
    downOffset: Offset
) {
    CoroutineLauncher.launch(scope, null, PressStartLambda(pressed, downOffset.a, onLongPress, null, 5), 3)
    val released = pressScope.awaitRelease() as Boolean
    CoroutineLauncher.launch(scope, null, PressEndLambda(pressed, released, onLongPress, null), 3)
}
