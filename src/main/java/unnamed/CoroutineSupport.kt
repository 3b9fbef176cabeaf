@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

/** Result checks for coroutine bodies that hold the raw resume value; kotlin's own ResultKt does the work. */
object CoroutineSupport {
    /** Throws the failure's exception when [result] is a failed Result's raw value. */
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        Result<Any?>(result).throwOnFailure()
    }
}
