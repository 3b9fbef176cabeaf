package unnamed;

import java.util.Comparator;

/**
 * Orders search results by their MatchScorer score for the search text, best first, then by tag.
 */
public final class SearchResultComparator implements Comparator {
    public final MatchScorer scorer;
    public final String query;

    public SearchResultComparator(MatchScorer scorer, String query) {
        this.scorer = scorer;
        this.query = query;
    }

    @Override
    public final int compare(Object a, Object b) {
        int byScore = Integer.compare((Integer) scorer.invoke(a), (Integer) scorer.invoke(b));
        return byScore != 0 ? byScore : ((CachedAnimal) a).animalId.compareToIgnoreCase(((CachedAnimal) b).animalId);
    }
}
