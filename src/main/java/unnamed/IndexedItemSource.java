/*
 * Supplies an IndexedItem for a given integer index.
 */
package unnamed;

public interface IndexedItemSource {
    IndexedItem get(int index);
}
