/*
 * Wraps an ot1 function and yields its value by calling it with the composition-local map passed
 * to a, so the value is recomputed on every read rather than stored. Equality and hash code
 * delegate to the wrapped function, so holders around equal functions compare equal.
 */
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public final class ComputedValueHolder implements y05 {
    public final ot1 compute;

    public ComputedValueHolder(ot1 compute) {
        this.compute = compute;
    }

    @Override
    public final Object a(PersistentCompositionLocalHashMap persistentCompositionLocalHashMap) {
        return this.compute.j(persistentCompositionLocalHashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; otherwise only another holder with an equal function matches.
        if (this != obj) {
            return (obj instanceof ComputedValueHolder) && this.compute.equals(((ComputedValueHolder) obj).compute);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ')';
    }
}
