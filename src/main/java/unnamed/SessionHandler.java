package unnamed;

import android.os.Handler;

/** The Handler a camera capture session delivers its callbacks on. */
public final class SessionHandler {
    public final Handler handler;

    public SessionHandler(Handler handler) {
        this.handler = handler;
    }
}
