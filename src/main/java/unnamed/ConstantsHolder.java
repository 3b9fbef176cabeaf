/*
 * Exposes DEFAULT_INDEX, which the static initializer sets to 0.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IntCell(0);
    }
}
