package unnamed

import androidx.compose.ui.geometry.Offset

/** Adapts a callback, chosen by kind. Kind 13: a drag start (down, slop-crossing change, over-slop) calls callback with the crossing change's position. */
class CallbackWrapper(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Unit) : (PointerChange, PointerChange, Offset) -> Unit {
    override fun invoke(down: PointerChange, slopTriggerChange: PointerChange, overSlop: Offset) {
        when (kind) {
            13 -> callback(Offset(slopTriggerChange.position))
        }
    }
}
