/*
 * Writes each child's start offset into outPositions from the child sizes. The no-argument
 * constructor fixes mode at 1, so measure takes the default branch and lays the children end to
 * end from offset 0.
 */
package unnamed;

public final class StartOffsetCalculator implements SizedLayoutCallback {
    public final int mode;

    public StartOffsetCalculator() {
        mode = 1;
    }

    @Override // unnamed.SizedLayoutCallback
    public void measure(int i, hq2 layoutDensity, int[] sizes, int[] outPositions) {
        int i5 = 0;
        switch (mode) {
            case 0: {
                // Pack the children against the end of the available space.
                int i2 = 0;
                for (int i3 : sizes) {
                    i2 += i3;
                }
                int i4 = i - i2;
                int length = sizes.length;
                int i6 = 0;
                while (i5 < length) {
                    int i7 = sizes[i5];
                    outPositions[i6] = i4;
                    i4 += i7;
                    i5++;
                    i6++;
                }
                return;
            }
            default: {
                // Pack the children from the start.
                int length = sizes.length;
                int i6 = 0;
                int i4 = 0;
                // Each position is the running sum of the earlier sizes: sizes {10, 20, 5} give
                // {0, 10, 30}. outPositions needs at least sizes.length slots.
                while (i5 < length) {
                    int i7 = sizes[i5];
                    outPositions[i6] = i4;
                    i4 += i7;
                    i5++;
                    i6++;
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
