package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A (T) -> R function: kotlin's Function1 under the name the code uses. Implementations override
 * one of its call names; the other leads to it.
 */
public interface SingleArgFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object arg) {
        return configure(arg);
    }

    default Object configure(Object arg) {
        return invoke(arg);
    }
}
