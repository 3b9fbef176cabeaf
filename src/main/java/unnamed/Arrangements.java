/*
 * Holds three arrangement objects under many names. Eleven names share one start-aligned instance
 * with no spacing and no label; spaceBetween and center are separate instances told apart only by
 * their label string.
 */
package unnamed;

/** Arrangement.Start/Top, Center and SpaceBetween under the names the code reads them by. */
public final class Arrangements {
    public static final SpacedArrangement start = new SpacedArrangement(0f, null);
    /**
     * Aliases must stay below start, since static fields initialise in order and one declared
     * earlier would read null.
     */
    public static final SpacedArrangement horizontalStart = start;
    public static final SpacedArrangement rowStart = start;
    public static final SpacedArrangement rowArrangement = start;
    public static final SpacedArrangement columnTop = start;
    public static final SpacedArrangement columnArrangement = start;
    public static final SpacedArrangement DEFAULT_ARRANGEMENT = start;
    public static final SpacedArrangement top = start;
    public static final SpacedArrangement verticalTop = start;
    public static final SpacedArrangement rowDefault = start;
    public static final SpacedArrangement columnDefault = start;
    public static final SpacedArrangement spaceBetween = new SpacedArrangement(0f, "SpaceBetween");
    public static final SpacedArrangement center = new SpacedArrangement(0f, "Center");

    private Arrangements() {
    }
}
