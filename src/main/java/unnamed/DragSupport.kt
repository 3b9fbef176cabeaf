package unnamed

import android.view.ViewConfiguration

/** Drag detection helpers (compose DragGestureDetector). */
object DragSupport {
    private const val TYPE_MOUSE = 3

    /** Whether the pointer id is absent from event or no longer pressed in it. */
    @JvmStatic
    fun isPointerUp(event: PointerUpdate, id: Long): Boolean =
        event.changes.firstOrNull { PointerIds.equal(it.id, id) }?.pressed != true

    /** The touch slop for the pointer type: a mouse needs much less movement. */
    @JvmStatic
    fun pointerSlop(viewConfiguration: ViewConfiguration, type: Int): Float =
        viewConfiguration.scaledTouchSlop * if (type == TYPE_MOUSE) DragDefaults.slop else 1f
}
