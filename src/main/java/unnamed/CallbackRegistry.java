/*
 * Pairs a mutable, raw-typed HashMap of callbacks with the Handler passed in at construction.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class CallbackRegistry {
    public final HashMap callbacks = new HashMap<>();
    public final Handler handler;

    public CallbackRegistry(Handler handler) {
        this.handler = handler;
    }
}
