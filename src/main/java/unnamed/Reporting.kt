package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * A failure worth showing: anything but a cancellation (a CancellationException, or a message that
 * reads "cancelled" or "canceled"), as AnimalSaveErrors.isNotCancellation decides.
 */
fun isReportable(e: Exception): Boolean {
    if (e is CancellationException) return false
    val message = e.message?.trim()?.lowercase(Locale.ROOT) ?: ""
    return message != "cancelled" && message != "canceled"
}
