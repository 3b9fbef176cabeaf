/*
 * Immutable pair of a source reference and an int index.
 */
package unnamed;

public class SourceIndex {

    public final SourceRef source;
    public final int index;

    public SourceIndex(SourceRef source, int index) {
        this.source = source;
        this.index = index;
    }

}
