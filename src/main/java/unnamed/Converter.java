/*
 * Declares two operations: extract on one value, and transform of a value within a SaveScope.
 */
package unnamed;

public interface Converter {
    Object extract(Object obj);

    Object transform(SaveScope scope, Object obj);
}
