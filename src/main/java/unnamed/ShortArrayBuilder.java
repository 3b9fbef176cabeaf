/*
 * A growable short buffer: position counts the filled slots, and toArray returns a copy cut to
 * that count.
 */
package unnamed;

import java.util.Arrays;

/** kotlinx-serialization's ShortArrayBuilder: buffer holds position shorts so far. */
public final class ShortArrayBuilder extends GrowableBuffer {
    public short[] buffer;
    public int position;

    @Override
    public Object toArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public void ensureCapacity(int required) {
        short[] current = this.buffer;
        if (current.length < required) {
            // Capacity doubles unless required is larger. A length of 4 grows to 8 for required 5,
            // or to 10 for required 10.
            int newCapacity = current.length * 2;
            if (required >= newCapacity) {
                newCapacity = required;
            }
            this.buffer = Arrays.copyOf(current, newCapacity);
        }
    }

    @Override
    public int count() {
        return this.position;
    }
}
