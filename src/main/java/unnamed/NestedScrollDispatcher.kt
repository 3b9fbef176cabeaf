package unnamed

import kotlinx.coroutines.CoroutineScope

import androidx.compose.ui.unit.Velocity

/**
 * Compose's NestedScrollDispatcher: lets a scrolling child report its scroll and fling to the
 * nested-scroll nodes above it. NestedScrollNode fills its fields when it attaches and detaches.
 */
class NestedScrollDispatcher {
    /** The node this dispatcher is attached to, while it is attached. */
    var nodeScope: NestedScrollNode? = null

    /** The nearest ancestor node, remembered when the node detached. */
    var parentNode: NestedScrollNode? = null

    /** Finds the scope that nested flings run in. */
    var scopeProvider: () -> CoroutineScope? = { scope }

    /** The attached node's own coroutine scope. */
    var scope: CoroutineScope? = null

    /** The nearest ancestor of the attached node. */
    private val parent: NestedScrollConnection?
        get() = nodeScope?.let { if (it.isAttached) it.findAncestorNode() else null }

    /**
     * After the child's fling: offers what is left to the parents and returns what they consumed
     * (a detached node's remembered ancestor stands in for the parent).
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        return parent?.onPostFling(consumed, available)
            ?: parentNode?.onPostFling(consumed, available)
            ?: Velocity.Zero
    }
}
