package unnamed;

/** A match with its score (SortComparator kind 2 ranks ties by it, the higher first). */
public final class ScoredItem {
    public final Object item;
    public final int score;

    public ScoredItem(Object item, int score) {
        this.item = item;
        this.score = score;
    }
}
