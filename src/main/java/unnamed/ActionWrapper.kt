package unnamed

/** Adapts an action, chosen by kind. Kind 10: a drag's end change runs action. */
class ActionWrapper(@JvmField val kind: Int, @JvmField val action: () -> Unit) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        when (kind) {
            10 -> action()
        }
    }
}
