/*
 * Loads sun.misc.Unsafe once in the static initializer by reading its private static theUnsafe
 * field reflectively; every caller then shares UNSAFE.
 */
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** The platform's Unsafe, read once from its theUnsafe field. */
public final class UnsafeHolder {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A lookup or access failure stops class initialization, so later uses fail instead of
            // seeing a null UNSAFE.
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeHolder() {
    }
}
