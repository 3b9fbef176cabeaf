/*
 * A Flow that rebuilds itself with a given coroutine context, buffer capacity and overflow policy.
 */
package unnamed;

public interface ChildFactory extends kotlinx.coroutines.flow.Flow {
    kotlinx.coroutines.flow.Flow create(kotlin.coroutines.CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow overflow);
}
