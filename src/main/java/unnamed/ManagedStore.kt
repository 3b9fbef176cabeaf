package unnamed

/**
 * A store of values kept across compositions that its owner manages (compose's managed retained
 * values store): active while installed in a composition, closed once cleaned up, after which it
 * may not enter a composition again.
 */
class ManagedStore {
    @JvmField
    var isActive: Boolean = false

    @JvmField
    var isClosed: Boolean = false

    /** Lets go of the values the store keeps; no code retains values in it yet, so there is none to drop. */
    fun cleanup() {
    }
}
