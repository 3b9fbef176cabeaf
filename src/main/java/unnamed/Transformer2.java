/*
 * Single-method interface that maps a TextContextMenuSource, plus a qh4 argument, to a result.
 */
package unnamed;

public interface Transformer2 {
    Object transform(final TextContextMenuSource input
, final qh4 continuation);
}
