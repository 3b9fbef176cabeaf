/*
 * Looks up Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection
 * once, when the class loads, and keeps them in static fields. Each field stays null when no
 * matching method is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SuppressedMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methodArray = Throwable.class.getMethods();
        methodArray.getClass();
        Method addSuppressed = null;
        for (Method method : methodArray) {
            if (AppUtils.equalsNullSafe(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // Only an overload with exactly one parameter, and that parameter being Throwable
                // itself, is accepted.
                if (AppUtils.equalsNullSafe(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;
        Method getSuppressed = null;
        // getSuppressed is matched by name alone, and the first hit in the array wins.
        for (Method method : methodArray) {
            if (AppUtils.equalsNullSafe(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
