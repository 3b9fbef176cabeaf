package unnamed;

import kotlin.jvm.functions.Function1;

/** The shrunk name of kotlin's Function1 (invoke renamed j), so that it can stand where Function1 is expected. */
public interface ot1 extends Function1<Object, Object> {
    Object j(Object value);

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}
