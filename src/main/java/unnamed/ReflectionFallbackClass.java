/*
 * Wraps a plain Java Class where Kotlin reflection is not available; equality and hashing follow
 * the wrapped class.
 */
package unnamed;

public final class ReflectionFallbackClass implements ClassWrapper {
    public final Class wrappedClass;

    public ReflectionFallbackClass(Class cls) {
        this.wrappedClass = cls;
    }

    @Override
    public final Class getWrappedClass() {
        return this.wrappedClass;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another ReflectionFallbackClass can be equal, even if some other ClassWrapper holds
        // the same class.
        if (obj instanceof ReflectionFallbackClass) {
            return this.wrappedClass.equals(((ReflectionFallbackClass) obj).wrappedClass);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrappedClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrappedClass + " (Kotlin reflection is not available)";
    }
}
