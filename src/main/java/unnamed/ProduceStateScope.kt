package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Compose's ProduceStateScopeImpl: the receiver of a produceState producer, the state it writes
 * (every state member goes to state) in the coroutine context it runs in.
 */
class ProduceStateScope(
    state: MutableStateHolder,
    override val coroutineContext: CoroutineContext,
) : MutableStateHolder by state, CoroutineScope
