package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** Resumes cont with the exception that a failed detection ended in. */
class ResumeWithFailure(
    @JvmField val cont: CancellableContinuation<List<String>>,
    @JvmField val kind: Int,
) : ExceptionListener {
    override fun onError(error: Exception) {
        cont.resumeWithException(error)
    }
}
