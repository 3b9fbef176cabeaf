package unnamed;

import kotlin.jvm.functions.Function1;

/** A (T) -> R function: kotlin's Function1. Its implementations name the call invoke, apply or applySemantics; each overrides one, the others lead to it. */
public interface UnaryFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return applySemantics(value);
    }

    default Object applySemantics(Object value) {
        return invoke(value);
    }
}
