package unnamed

/** Decides whether two values count as the same. */
interface EqualityCheck {
    fun isSame(o: Any?, o1: Any?): Boolean
}

/** Something that can be shut down. */
interface Shutdownable {
    fun shutdown()
}

/** A flag that tells whether something is on. */
interface EnabledFlag {
    fun isEnabled(): Boolean
}

/** A value that carries a display label. */
interface LabelHolder {
    val label: Any?
}
