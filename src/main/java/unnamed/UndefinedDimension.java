/*
 * A Dimension with one shared INSTANCE whose string form is Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends Dimension {

    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
