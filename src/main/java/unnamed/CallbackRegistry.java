package unnamed;

import android.os.Handler;

import java.util.HashMap;

public final class CallbackRegistry {
    public final HashMap mCallbacks = new HashMap<>();
    public final Handler mHandler;

    public CallbackRegistry(Handler handler) {
        this.mHandler = handler;
    }
}
