/*
 * Receives a segment together with a cell index inside it.
 */
package unnamed;

public interface ValueListener {
    void onEvent(kotlinx.coroutines.internal.Segment value, int index);
}
