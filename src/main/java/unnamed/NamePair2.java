/*
 * Immutable holder for two strings, first and second.
 */
package unnamed;

public final class NamePair2 {
    public final String first;
    public final String second;

    public NamePair2(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
