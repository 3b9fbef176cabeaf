package unnamed

/**
 * The array factory of a combine over a vararg of flows (kind 0): a fresh array as long as
 * [flows] for each call of the transform.
 */
class ArrayFactoryLambda(
    @JvmField val kind: Int,
    @JvmField val flows: Array<*>,
) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
