/*
 * Reads the pool size once at class load from a system property and falls back to 2097152.
 */
package unnamed;

public abstract class JsonPoolSettings {
    public static final int POOL_SIZE;
    static {
        Object result;
        // A missing property makes property.getClass() throw, and a non-numeric one makes
        // toIntOrNull return null; both end in the default.
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            property.getClass();
            result = kotlin.text.StringsKt.toIntOrNull(property);
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        Integer num = (Integer) (result instanceof FailureResult ? null : result);
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
