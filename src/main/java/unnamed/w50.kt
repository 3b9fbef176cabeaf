package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntOffset

/** A node that brings its children into view through its responder [e0] (AgriActionCoroutine case 11). */
interface w50 {
    val e0: Responder

    /** Scrolls requested rects into view, one queue of requests at a time. */
    interface Responder {
        /** The queue of waiting requests. */
        val i0: p50

        /** True while the scroll towards the queued rects runs. */
        val l0: Boolean

        /** True when rect is already fully in view. */
        fun P0(rect: Rect): Boolean

        /** Starts the scroll towards the queued rects. */
        fun Q0(offset: IntOffset)
    }
}
