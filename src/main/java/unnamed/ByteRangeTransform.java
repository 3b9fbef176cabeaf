/*
 * Declares a single operation mapping a byte range (array, offset, length) to a byte array.
 */
package unnamed;

public interface ByteRangeTransform {
    byte[] process(byte[] data, int offset, int length);
}
