package unnamed

/** Pointer ids (compose PointerId). */
object PointerIds {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}
