/*
 * Pairs an owning coroutine context with two parallel arrays of one fixed length, one for plain
 * values and one for ThreadContextElement slots, plus a mutable count that starts at zero.
 */
package unnamed;

public final class ItemBuffer {
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] slots;
    public int count;
    public final kotlin.coroutines.CoroutineContext owner;

    public ItemBuffer(int size, kotlin.coroutines.CoroutineContext context) {
        this.owner = context;
        this.values = new Object[size];
        this.slots = new kotlinx.coroutines.ThreadContextElement[size];
    }
}
