/*
 * Plain holder for a drag's listener item and its start offset.
 */
package unnamed;

public final class DragState extends hw5 {
    public ExposureItem listener;
    public long startOffset;
}
