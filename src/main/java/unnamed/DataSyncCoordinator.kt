package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

/**
 * A text field's cursor blink (Compose's CursorAnimationState): the alpha the cursor is drawn with,
 * and the blink job running (StateUpdateLambda kind 4 starts one, cancelling the one before).
 */
class DataSyncCoordinator @JvmOverloads constructor(
    /** Whether the cursor blinks (LocalCursorBlinkEnabled). */
    @JvmField val animate: Boolean = true,
) {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)

    @JvmField
    val cursorAlpha = Alpha()

    /** The cursor's alpha: 1 shown, 0 hidden. */
    class Alpha {
        @Volatile
        private var value = 0f

        fun getValue(): Float = value

        fun setValue(alpha: Float) {
            value = alpha
        }
    }
}
