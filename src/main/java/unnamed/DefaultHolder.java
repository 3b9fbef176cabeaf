/*
 * Holds a static ConfigProvider built once from IndexedLambda variant 19, plus a nullable Boolean
 * that starts as null.
 */
package unnamed;

public abstract class DefaultHolder {
    public static Boolean cachedFlag;
    public static final ConfigProvider defaultConfig;

    static {
        IndexedLambda lambda = new IndexedLambda(19);
        defaultConfig = new ConfigProvider(lambda);
    }
}
