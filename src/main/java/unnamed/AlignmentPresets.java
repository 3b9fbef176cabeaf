/*
 * Holds three shared alignments. Horizontal start has bias -1, and the horizontal and vertical
 * centres both have bias 0.
 */
package unnamed;

/** Alignment.Start, CenterHorizontally and CenterVertically. */
public final class AlignmentPresets {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);

    private AlignmentPresets() {
    }
}
