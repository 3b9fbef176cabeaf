package unnamed

import java.util.concurrent.atomic.AtomicReference

/**
 * Something refreshed on request: a requested value waits in pendingValue until the request
 * completes (DelegatingAdapter.onRequestComplete), which refreshes when it differs from currentValue.
 */
interface RefreshController {
    val pendingValue: AtomicReference<Any?>

    fun currentValue(): Int

    fun refresh()
}
