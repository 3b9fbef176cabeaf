/*
 * Abstract TimeSource base holding a zero constant and the nanoTime read at class load.
 */
package unnamed;

import kotlin.time.TimeSource;

public abstract class MonotonicTimeSource implements TimeSource {

    public static final int zero = 0;
    public static final long startNanos = System.nanoTime();
}
