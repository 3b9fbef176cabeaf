package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Set when the one answer has been given. */
public final class CallOnce {
    public static final AtomicBoolean done = new AtomicBoolean(false);

    private CallOnce() {
    }
}
