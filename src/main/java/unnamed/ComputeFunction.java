package unnamed;

import kotlin.jvm.functions.Function1;

/** A (T) -> R function: kotlin's Function1, also called as j or apply. */
public interface ComputeFunction extends Function1<Object, Object> {
    default Object j(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
