package unnamed

import androidx.compose.runtime.c
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The snackbar host's state (Material3 SnackbarHostState): state holds the snackbar shown now.
 * validate (showSnackbar) shows one snackbar at a time and waits until it is answered.
 */
class ValueValidator {
    private val mutex = Mutex()

    @JvmField
    val state = c.l(null)

    suspend fun validate(visuals: RegionKey?): Any? = mutex.withLock {
        try {
            suspendCancellableCoroutine<Any?> { continuation ->
                state.value = LiveRegionState(visuals, continuation)
            }
        } finally {
            state.value = null
        }
    }
}
