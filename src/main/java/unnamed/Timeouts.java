/*
 * Static constants: retryCount is fixed at 0 and timeoutMillis is taken from Sizes.sp(14).
 */
package unnamed;

public abstract class Timeouts {
    public static final long timeoutMillis;
    public static final int retryCount;

    static {
        retryCount = 0;
        long millis;
        millis = Sizes.sp(14);
        timeoutMillis = millis;
    }
}
