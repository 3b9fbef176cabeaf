/*
 * Exposes a shared DEFAULT instance, and its static block checks the default line range.
 */
package unnamed;

public final class LinesLimits
{
    public static final LinesLimits DEFAULT = new LinesLimits();

    static
    {
        int maxHeightInLines = 0;
        int minHeightInLines;
        // Mask 3 sets both bits, giving the range 1 to Integer.MAX_VALUE, so the check below
        // passes.
        if ((3 & 1) != 0)
            minHeightInLines = 1;
        else
            minHeightInLines = 0;
        if ((3 & 2) != 0)
            maxHeightInLines = Integer.MAX_VALUE;
        if (1 > minHeightInLines || minHeightInLines > maxHeightInLines)
        {
            ArgumentChecks.fail("Expected 1 \u2264 minHeightInLines \u2264 maxHeightInLines, were " + minHeightInLines + ", " + maxHeightInLines);
        }
    }

}
