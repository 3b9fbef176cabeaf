/*
 * Reads a long from a value source, given an int limit.
 */
package unnamed;

public interface LongSource {
    long readLong(ValueSource source, int limit);
}
