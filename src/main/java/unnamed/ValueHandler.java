package unnamed;

import kotlin.jvm.functions.Function1;

/** A (T) -> R function: kotlin's Function1. Its implementations name the call invoke or accept; callers also say handle. */
public interface ValueHandler extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return accept(value);
    }

    default Object accept(Object value) {
        return invoke(value);
    }

    default Object handle(Object value) {
        return invoke(value);
    }
}
