/*
 * Joins SemanticsKey and SingleArgFunction, declaring get to map one object to another.
 */
package unnamed;

public interface KeyedLookup extends SemanticsKey, SingleArgFunction {
    public Object get(Object object);
}
