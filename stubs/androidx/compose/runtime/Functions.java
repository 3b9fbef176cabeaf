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
        throw new IllegalArgumentException("not a () -> T function: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1<Object, ?>) f).invoke(a);
        }
        throw new IllegalArgumentException("not a (T) -> R function: " + f);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof BinaryCombiner) {
            return ((BinaryCombiner) f).combine(a, b);
        }
        if (f instanceof Function2) {
            return ((Function2<Object, Object, ?>) f).invoke(a, b);
        }
        throw new IllegalArgumentException("not a (T, U) -> R function: " + f);
    }
}
