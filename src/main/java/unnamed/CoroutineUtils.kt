package unnamed

import kotlin.coroutines.Continuation

object CoroutineUtils {
    /**
     * bringIntoView(node, bounds) with the caller's continuation: asks the scrolling parents of the
     * node to show bounds (the whole node when null). The stand-in lays nothing out and no node of
     * the build takes bring-into-view requests from its children, so there is nothing to scroll and
     * the request ends at once.
     */
    @JvmStatic
    fun runAnimator(node: ModifierNodeBase, bounds: Function0<*>?, continuation: Continuation<*>): Any? = Unit
}
