package unnamed

import androidx.compose.ui.geometry.Offset

/** What a pointer change did (compose's PointerInputChange extensions). */
object PointerChanges {
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    @JvmStatic
    fun changedToDown(change: PointerChange): Boolean = !change.isConsumed() && !change.previousPressed && change.pressed

    @JvmStatic
    fun changedToDownIgnoreConsumed(change: PointerChange): Boolean = !change.previousPressed && change.pressed

    /** The packed movement of the change; zero when it is consumed, unless ignoreConsumed. */
    @JvmStatic
    fun positionChange(change: PointerChange, ignoreConsumed: Boolean): Long =
        if (!ignoreConsumed && change.isConsumed()) 0L else Offset.d(change.position, change.previousPosition)
}
