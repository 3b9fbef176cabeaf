/*
 * Collects booleans in an array that grows on demand and hands them out trimmed to the count
 * written so far.
 */
package unnamed;

import java.util.Arrays;

/** kotlinx-serialization's BooleanArrayBuilder: values holds position booleans so far. */
public final class BooleanBuffer extends GrowableBuffer {
    public boolean[] values;
    public int position;

    @Override
    public Object toArray() {
        // The copy is trimmed to position, so unused capacity never appears in the result.
        return Arrays.copyOf(this.values, this.position);
    }

    @Override
    public void ensureCapacity(int required) {
        boolean[] current = this.values;
        if (current.length < required) {
            // Capacity doubles unless that is still too small: length 8 with required 9 grows to
            // 16, while required 40 grows to 40.
            int newCapacity = current.length * 2;
            if (required >= newCapacity) {
                newCapacity = required;
            }
            this.values = Arrays.copyOf(current, newCapacity);
        }
    }

    @Override
    public int count() {
        return this.position;
    }
}
