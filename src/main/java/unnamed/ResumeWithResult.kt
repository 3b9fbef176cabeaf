package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes cont with the lines of text that a finished detection gave. */
class ResumeWithResult(
    @JvmField val cont: CancellableContinuation<List<String>>,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(result: Any?) {
        cont.resume(result as List<String>)
    }
}
