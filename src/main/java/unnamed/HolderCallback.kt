package unnamed

import androidx.compose.ui.geometry.Offset

/** A one-argument callback on a holder, chosen by kind. Kind 0 starts a drag observer's drag at the given point. */
class HolderCallback(@JvmField val holder: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> (holder as GestureStateHolder).onStart(value as Offset)
        }
    }
}
