/*
 * Holds mutable index, timestamp, result and state fields beside a SharedStore; a null store
 * throws at construction.
 */
package unnamed;

public final class StateHolder4 {
    public int index;
    public long timestamp;
    public Object result;
    public int state;
    public final SharedStore store;

    public StateHolder4(SharedStore storeState) {
        storeState.getClass();
        this.store = storeState;
    }
}
