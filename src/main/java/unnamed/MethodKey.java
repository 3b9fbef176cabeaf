/*
 * Key for a reflected method plus an int index; two keys are equal when the index and the method
 * name match.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(Method method, int index) {
        this.index = index;
        this.method = method;
        // The passed Method object itself is made accessible when the key is built; a null method
        // fails at this call.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object p4) {
        if (p4 == this) return true;
        if (p4 instanceof MethodKey) {
            MethodKey other = (MethodKey) p4;
            // Parameter types and the declaring class are ignored, so overloads with the same name
            // and index compare equal.
            return this.index == other.index && this.method.getName().equals(other.method.getName());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals; for index 2 the hash is the name's hash plus 62.
        return this.method.getName().hashCode() + this.index * 31;
    }
}
