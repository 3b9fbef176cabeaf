package unnamed;

/**
 * Item source whose children can be fetched by position.
 */
public interface IndexedSource extends ItemSource {
    ItemSource childAt(int index);
}
