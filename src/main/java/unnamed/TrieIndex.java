package unnamed;

/** Compose's persistent vector trie: the 5-bit child index of index at a level's shift. */
public final class TrieIndex {
    private TrieIndex() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
