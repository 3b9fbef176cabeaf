/*
 * Process-wide atomic initialized and running flags, both false at class load, plus a zero
 * initial-state constant.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SyncFlags {
    public static final int STATE_INIT = 0;
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean running = new AtomicBoolean(false);
}
