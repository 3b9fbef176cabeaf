package unnamed

/** Throwing helpers (kotlin's error/require and a concurrent-modification failure); none returns. */
object CoroutineErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun concurrentModification(): Nothing = throw ConcurrentModificationException()
}
