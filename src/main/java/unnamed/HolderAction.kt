package unnamed

/** An action on a holder, chosen by kind. Kinds 0 and 1 end a drag observer's drag: 0 stops it, 1 cancels it. */
class HolderAction(@JvmField val holder: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> (holder as GestureStateHolder).onStop()
            1 -> (holder as GestureStateHolder).onCancel()
        }
    }
}
