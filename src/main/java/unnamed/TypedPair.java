/*
 * Immutable holder that pairs a coroutine Job with any value.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TypedPair {
    public final Job type;
    public final Object value;

    public TypedPair(Job type, Object value) {
        this.type = type;
        this.value = value;
    }
}
