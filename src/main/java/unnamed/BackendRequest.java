package unnamed;

import android.content.Context;

/** What a backend factory is given to create a backend: the application context, the two clocks and the backend's name. */
public final class BackendRequest {
    public final Context applicationContext;
    public final Clock uptimeClock;
    public final Clock wallClock;
    public final String backendName;

    public BackendRequest(Context applicationContext, Clock uptimeClock, Clock wallClock, String backendName) {
        this.applicationContext = applicationContext;
        this.uptimeClock = uptimeClock;
        this.wallClock = wallClock;
        this.backendName = backendName;
    }
}
