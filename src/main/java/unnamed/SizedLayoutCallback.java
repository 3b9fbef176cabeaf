/*
 * Layout callback that takes a total size, an hq2 value, sizes and an output array; spacing
 * defaults to 0.
 */
package unnamed;

public interface SizedLayoutCallback {
    default float getSpacing() {
        return 0.0f;
    }

    void measure(int totalSize, hq2 density, int[] sizes, int[] outPositions);
}
