/*
 * Chains nested-scroll events through a hierarchy of NestedScrollNode modifier nodes, so that each
 * node's connection and its nearest matching ancestor share scroll and fling deltas. Pre-scroll
 * and pre-fling go to the ancestor first, and this connection gets what is left. Post-scroll and
 * post-fling let this connection consume first and then pass the rest upward. Each ancestor lookup
 * runs findAncestorNode, which searches the modifier chains of this layout node and the ones
 * enclosing it. onAttach and onDetach keep the dispatcher's nodeScope, parentNode and scope in
 * step with the node's attached state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.unit.Velocity
import unnamed.CoroutineErrors.fail as throwIllegalStateException
import unnamed.DelegatingNode as DelegatingModifierNode
import unnamed.NodeUtils.popNode as pop
import unnamed.NodeUtils.requireLayoutNode
import unnamed.TraversalUtils.traverseAncestors

// Kind bit carried by modifier nodes that are traversable
private const val TRAVERSABLE_KIND = 0x40000

class NestedScrollNode(
    var connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher?
) : ModifierNodeBase(), TraversableNode, NestedScrollConnection {
    /**
     * Holds the nearest ancestor recorded at detach. onAttach clears it, and onPostFling falls
     * back to it when the node is detached.
     */
    var parentNode: NestedScrollNode? = null

    /**
     * A fresh dispatcher is created when none is passed, so this property is never null.
     */
    var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()
    override fun m(): Any = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    /**
     * Binds the dispatcher to this node and clears both stored parents, since attached nodes look
     * up ancestors live. It also installs a scopeProvider that runs findNestedCoroutineScope on
     * demand and copies this node's coroutineScope into the dispatcher.
     */
    override fun onAttach() {
        with(dispatcher) {
            nodeScope = this@NestedScrollNode
            parentNode = null
            this@NestedScrollNode.parentNode = null
            scopeProvider = { findNestedCoroutineScope() }
            scope = coroutineScope
        }
    }

    /**
     * Stores the ancestor reached by traverseAncestors in both this node and the dispatcher. It
     * releases the dispatcher's nodeScope only if that still points at this node, so a dispatcher
     * bound elsewhere is left alone.
     */
    override fun onDetach() {
        // Remember the nearest ancestor so it can still be reached while detached
        var ancestor: TraversableNode? = null
        // The callback keeps each ancestor it is given and returns false.
        traverseAncestors(this) {
            ancestor = it
            false
        }
        val nearestAncestor = ancestor as NestedScrollNode?
        this.parentNode = nearestAncestor
        dispatcher.parentNode = nearestAncestor
        if (dispatcher.nodeScope === this) {
            dispatcher.nodeScope = null
        }
    }

    /**
     * Walks up the modifier chains of this and the enclosing layout nodes and returns the
     * nearest node of exactly this class with the same traversal key.
     */
    internal fun findAncestorNode(): NestedScrollNode? {
        // The search requires the node to be attached; every caller in this class checks
        // isAttached first.
        if (!node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // Starts above this node in its own chain, so the node never matches itself.
        var current: ModifierNodeBase? = node.parent
        var layout: LayoutNode? = requireLayoutNode(this)
        while (layout != null) {
            // Skips a layout node's whole chain when no node in it carries the traversable kind
            // bit.
            if (layout.nodes.head.aggregateChildKindSet and TRAVERSABLE_KIND != 0) {
                while (current != null) {
                    if (current.kindSet and TRAVERSABLE_KIND != 0) {
                        var candidate: ModifierNodeBase? = current
                        var stack: NodeVector<ModifierNodeBase?>? = null
                        while (candidate != null) {
                            if (candidate is TraversableNode) {
                                // A match needs the same m() key and exactly this class; a
                                // subclass does not match.
                                if (m() == candidate.m() &&
                                    NestedScrollNode::class.java === candidate.javaClass
                                ) {
                                    return candidate as NestedScrollNode
                                }
                            } else if (candidate.kindSet and TRAVERSABLE_KIND != 0 &&
                                candidate is DelegatingModifierNode
                            ) {
                                // Descend into delegates; a single match is visited directly,
                                // several are queued on the stack
                                var delegate = candidate.delegate
                                // Counts traversable delegates. The first is kept in candidate,
                                // and once a second appears the first moves onto the stack with
                                // it. For example, three delegates A, B and C leave the stack
                                // holding A, B and C with candidate null.
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and TRAVERSABLE_KIND != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNodeBase>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    // With exactly one traversable delegate, the loop re-checks
                                    // that delegate directly without touching the stack.
                                    continue
                                }
                            }
                            // Reached after a non-matching node or after queuing several
                            // delegates; the inner loop ends once pop yields null.
                            candidate = pop(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layout = layout.parent
            // Continues from the tail of the parent layout node's chain and walks toward its head.
            current = layout?.nodes?.tail
        }
        // No matching node exists in any enclosing layout node.
        return null
    }

    override fun onPostScroll(
        source: Int,
        consumed: Offset,
        available: Offset
    ): Offset {
        // Example: available (0, 10), with this connection consuming (0, 4), sends the parent
        // consumed + (0, 4) and available (0, 6). The result is (0, 4) plus whatever the parent
        // takes.
        val selfConsumed =
            connection.onPostScroll(
                source,
                consumed,
                available
            )
        val parent = if (isAttached) findAncestorNode() else null
        val size: Offset =
            parent?.onPostScroll(source, consumed + selfConsumed, available - selfConsumed) ?: Offset.Zero
        return selfConsumed + size
    }

    fun findNestedCoroutineScope(): CoroutineScope? {
        val parent = if (isAttached) findAncestorNode() else null
        val parentCoroutineScope = parent?.findNestedCoroutineScope()
        // An active ancestor scope wins over this node's own, so the recursion returns the
        // outermost active scope it finds.
        if (parentCoroutineScope?.isActive == true) {
            return parentCoroutineScope
        }
        // Otherwise the dispatcher's scope, set in onAttach, is used.
        val coroutineScope = dispatcher.scope
        if (coroutineScope != null) {
            return coroutineScope
        }
        CoroutineErrors.fail("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // The ancestor sees the full velocity first; this connection only gets what the ancestor
        // left.
        val parent = if (isAttached) findAncestorNode() else null
        val size: Velocity = parent?.onPreFling(available) ?: Velocity.Zero
        val selfConsumed =
            connection.onPreFling(available - size)
        return size + selfConsumed
    }

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        val consumedByChild =
            connection.onPostFling(
                consumed,
                available
            )

        // Unlike the other callbacks, a detached node still forwards post-fling to the parent
        // stored in onDetach.
        val parent = if (isAttached) findAncestorNode() else parentNode
        val parentResult =
            if (parent == null) {
                Velocity.Zero
            } else {
                val totalConsumed = consumed + consumedByChild
                val remaining = available - consumedByChild
                parent.onPostFling(totalConsumed, remaining)
            }

        return consumedByChild + parentResult
    }

    override fun onPreScroll(
        source: Int,
        available: Offset
    ): Offset {
        // Example: available (0, 10), with the parent taking (0, 3), leaves (0, 7) for this
        // connection. If it takes all (0, 7), the total returned is (0, 10).
        val parent = if (isAttached) findAncestorNode() else null
        val size: Offset =
            parent?.onPreScroll(
                source,
                available
            ) ?: Offset.Zero
        val remaining = available - size
        val selfConsumed =
            connection.onPreScroll(
                source,
                remaining
            )
        return size + selfConsumed
    }
}
