package unnamed

import androidx.compose.ui.geometry.Offset

/** A (change, offset) callback on a holder, chosen by kind. Kind 25 moves a drag observer's drag by the offset. */
class IndexedHolderCallback(@JvmField val kind: Int, @JvmField val holder: Any?) : (PointerChange, Offset) -> Unit {
    override fun invoke(change: PointerChange, offset: Offset) {
        when (kind) {
            25 -> (holder as GestureStateHolder).onDrag(offset)
        }
    }
}
