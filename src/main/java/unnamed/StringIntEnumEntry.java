/*
 * Passes a name and an int to ee3 and adds no state of its own.
 */
package unnamed;

public final class StringIntEnumEntry extends ee3 {
    public StringIntEnumEntry(String str, int i) {
        super(str, i);
    }
}
