package unnamed;

import java.lang.reflect.Method;

/** Errors about a wrongly used parameter of an API method. */
public final class MethodErrors {
    private MethodErrors() {
    }

    /** message, the parameter's number (from 1) and the method it belongs to. */
    public static RuntimeException error(Method method, int parameterIndex, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (parameterIndex + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName());
    }
}
