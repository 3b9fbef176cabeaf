package unnamed

import androidx.compose.ui.node.NodeCoordinator

/**
 * The rect of a child, asked of [node] (AgriActionCoroutine case 11): the child's rect, or null
 * once the child's coordinator is detached.
 */
class u50(private val node: w50, private val coordinator: NodeCoordinator, private val rect: sf) : sf {
    override fun a(): Any? = if (coordinator.isAttached()) rect.a() else null
}
