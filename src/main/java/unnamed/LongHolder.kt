package unnamed

/** A long that a gesture and its callbacks share (kotlin's Ref.LongRef). */
class LongHolder {
    @JvmField var value: Long = 0L
}
