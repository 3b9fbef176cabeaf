package unnamed;

/** An entry ordered by its int key (SwitchComparator kind 5). */
public final class LazyKeyedItem {
    public final int key;

    public LazyKeyedItem(int key) {
        this.key = key;
    }
}
