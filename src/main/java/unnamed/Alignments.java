/*
 * Gathers the horizontal, vertical and two-axis alignments the code reads as shared constants.
 * Biases run from -1 (start or top) through 0 (centre) to 1 (end or bottom). Each BoxAlignValue
 * takes the horizontal bias first and the vertical second, so topCenter is (0, -1). Many names are
 * aliases bound to one instance, which makes == between them true.
 */
package unnamed;

/** Alignment's constants under the names the code reads them by. */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    /**
     * All eight names down to horizontal refer to the start instance.
     */
    public static final HorizontalAlignment START = start;
    public static final HorizontalAlignment Start = start;
    public static final HorizontalAlignment COLUMN_START = start;
    public static final HorizontalAlignment horizontalStart = start;
    public static final HorizontalAlignment columnHorizontal = start;
    public static final HorizontalAlignment columnAlignment = start;
    public static final HorizontalAlignment defaultColumnAlignment = start;
    public static final HorizontalAlignment horizontal = start;
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final HorizontalAlignment end = new HorizontalAlignment(1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f);
    public static final VerticalAlignment verticalTop = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment verticalCenter = centerVertically;
    public static final VerticalAlignment rowAlignment = centerVertically;
    public static final VerticalAlignment rowVertical = centerVertically;
    /**
     * defaultRowAlignment is top, while rowAlignment, rowVertical and vertical are all centre, so
     * changing one group leaves the other alone.
     */
    public static final VerticalAlignment defaultRowAlignment = top;
    public static final VerticalAlignment vertical = centerVertically;
    public static final VerticalAlignment bottom = new VerticalAlignment(1f);
    public static final BoxAlignValue topStart = new BoxAlignValue(-1f, -1f);
    public static final BoxAlignValue TOP_START = topStart;
    /**
     * boxAlignment and boxContent are the same object as topStart.
     */
    public static final BoxAlignValue boxAlignment = topStart;
    public static final BoxAlignValue boxContent = topStart;
    public static final BoxAlignValue topCenter = new BoxAlignValue(0f, -1f);
    /** A handle popup's reference point (top middle). */
    public static final BoxAlignValue DEFAULT = topCenter;
    public static final BoxAlignValue topEnd = new BoxAlignValue(1f, -1f);
    public static final BoxAlignValue center = new BoxAlignValue(0f, 0f);
    public static final BoxAlignValue labelAlignment = center;
    public static final BoxAlignValue Center = center;
    public static final BoxAlignValue centerStart = new BoxAlignValue(-1f, 0f);
    public static final BoxAlignValue centerEnd = new BoxAlignValue(1f, 0f);
    /**
     * startCenter and endCenter are the same objects as centerStart and centerEnd, not copies.
     */
    public static final BoxAlignValue startCenter = centerStart;
    public static final BoxAlignValue endCenter = centerEnd;
    /**
     * horizontalEnd is the end instance under a second name.
     */
    public static final HorizontalAlignment horizontalEnd = end;
    public static final BoxAlignValue bottomStart = new BoxAlignValue(-1f, 1f);
    public static final BoxAlignValue bottomCenter = new BoxAlignValue(0f, 1f);
    public static final BoxAlignValue bottomEnd = new BoxAlignValue(1f, 1f);

    private Alignments() {
    }
}
