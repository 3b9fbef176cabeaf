/*
 * Two static helpers reduce reflective types: rawType maps any Type to its erased Class, recursing
 * through array components and wildcard bounds, and parameterUpperBound picks one type argument of
 * a ParameterizedType.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/** Retrofit's type helpers for call adapter factories. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** The class a type erases to. */
    public static Class<?> rawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (!(rawType instanceof Class)) {
                throw new IllegalArgumentException();
            }
            return (Class<?>) rawType;
        }
        // An array type's class is found by making an empty array of the component's raw class, so
        // List<String>[] yields List[].class.
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            return java.lang.reflect.Array.newInstance(rawType(componentType), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        // Only the first upper bound is used: ? extends Number gives Number, and ? super Integer,
        // whose upper bound is Object, gives Object.
        if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + type.getClass().getName());
    }

    /** The index-th type argument, a wildcard taken as its upper bound. */
    public static Type parameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        // For Map<String, ? extends Number>, index 1 returns Number and index 2 throws, naming the
        // range [0,2).
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }
}
