package unnamed

import kotlinx.coroutines.CancellableContinuation

/** A bring-into-view request: the rect to show ([a]) and the caller waiting for it ([b]). */
class ov0(@JvmField val a: sf, @JvmField val b: CancellableContinuation<Unit>)
