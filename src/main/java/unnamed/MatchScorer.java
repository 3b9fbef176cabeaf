package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Scores how well an animal's tag matches the lowercased search text (kind 1, the animals list's
 * search): 0 for the exact tag, 1 for a tag starting with it, 2 for a tag containing it, 3 for a
 * match on the name or RFID only. Lower is better.
 */
public final class MatchScorer implements Function1 {
    public final int kind;
    public final String query;

    public MatchScorer(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        String tag = ((CachedAnimal) obj).animalId.toLowerCase(Locale.ROOT);
        if (tag.equals(query)) {
            return 0;
        }
        if (tag.startsWith(query)) {
            return 1;
        }
        return tag.contains(query) ? 2 : 3;
    }
}
