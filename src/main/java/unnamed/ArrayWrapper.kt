package unnamed

/** A read-only list view over an array; the array is not copied. */
class ArrayWrapper(@JvmField val items: Array<Any?>) : AbstractList<Any?>() {
    override val size: Int
        get() = items.size

    override fun get(index: Int): Any? = items[index]
}
