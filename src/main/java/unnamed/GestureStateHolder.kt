package unnamed

import androidx.compose.ui.geometry.Offset

/** Told of a drag gesture's steps (compose TextDragObserver). */
interface GestureStateHolder {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
