package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/** The global snapshot manager's state (AgriActionCoroutine case 25). */
object tv1 {
    /** Whether an apply notification is on its way; cleared once it is sent. */
    @JvmField val b = AtomicBoolean(false)
}
