package unnamed;

/** Shared helpers; multiply is Compose's Matrix preTransform on 4x4 row-major values. */
public final class ContextElementOps {
    private ContextElementOps() {
    }

    /** matrix becomes other times matrix, so other's transform applies first. */
    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }

    /** kotlinx's systemProp: the long system property name, or defaultValue when unset; it must lie in [min, max]. */
    public static long systemProp(String name, long defaultValue, long min, long max) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** A context element plus another context: kotlin's CoroutineContext.plus (the other's elements replace those of the same key). */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** Element.get: the element itself when key is its key, else null. */
    public static ContextElement2 getElement(ContextElement2 element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** Element.minusKey: the empty context when key is the element's key, else the element. */
    public static kotlin.coroutines.CoroutineContext minusKey(ContextElement2 element, ContextKey key) {
        return element.getKey().equals(key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }
}
