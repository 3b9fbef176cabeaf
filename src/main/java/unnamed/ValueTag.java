/*
 * Wraps one int, tagValue, as an am2; the value is fixed at construction.
 */
package unnamed;

public final class ValueTag extends am2 {
    public final int tagValue;

    public ValueTag(int i) {
        this.tagValue = i;
    }
}
