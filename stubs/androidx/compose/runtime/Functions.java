// Stand-in helper of the Compose runtime stand-in: calls the function values that the code hands
// to the composer (node factories, node setters, effects) whatever function type they have.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.BinaryCombiner;

public final class Functions {
    private Functions() {
    }

    public static Object invoke0(Object f) {
        if (f instanceof Function0) {
            return ((Function0<?>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        if (f instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) f).get();
        }
        return reflective(f, new Object[0]);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1<Object, ?>) f).invoke(a);
        }
        return reflective(f, new Object[] {a});
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
        }
        return reflective(f, new Object[] {a, b, c});
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof BinaryCombiner) {
            return ((BinaryCombiner) f).combine(a, b);
        }
        if (f instanceof Function2) {
            return ((Function2<Object, Object, ?>) f).invoke(a, b);
        }
        return reflective(f, new Object[] {a, b});
    }

    /** Any arity, through the function's own interface. */
    public static Object invokeN(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return invoke0(f);
            case 1:
                return invoke1(f, args[0]);
            case 2:
                return invoke2(f, args[0], args[1]);
            case 3:
                return invoke3(f, args[0], args[1], args[2]);
            default:
                if (f instanceof kotlin.jvm.functions.Function4 && args.length == 4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                return reflective(f, args);
        }
    }

    /**
     * The code's renamed lambda interfaces call the function by other names (combine, h, g, ...):
     * the one public method of the function's interfaces that takes args.length Objects.
     */
    private static Object reflective(Object f, Object[] args) {
        java.lang.reflect.Method found = null;
        for (Class<?> c = f.getClass(); c != null && found == null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (java.lang.reflect.Method m : i.getMethods()) {
                    if (m.getParameterCount() == args.length && !m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                            && java.util.Arrays.stream(m.getParameterTypes()).allMatch(t -> t == Object.class)) {
                        found = m;
                    }
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + f);
        }
        try {
            found.setAccessible(true);
            return found.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
