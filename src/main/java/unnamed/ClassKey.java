/*
 * Wraps one Class object; equality is by identity, since equals is not overridden.
 */
package unnamed;

public final class ClassKey {
    public final Class type;
    public ClassKey(Class type) {
        this.type = type;
    }
}
