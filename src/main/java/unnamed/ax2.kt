package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope AgriActionCoroutine case 9 works in. */
interface ax2 : CoroutineScope
