package unnamed

/** A constant answer; kind tells its callers apart. Kind 19: a drag waits for the touch slop. */
class IndexedFactory(@JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = true
}
