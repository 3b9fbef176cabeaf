package unnamed;

import android.os.Handler;

/** The handler a camera device's callbacks run on before API 28. */
public final class DeviceHandler {
    public final Handler handler;

    public DeviceHandler(Handler handler) {
        this.handler = handler;
    }
}
