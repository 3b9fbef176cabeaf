package unnamed;

import android.app.Notification;
import android.app.Service;

/** API 29's foreground start: with the foreground service type (ForegroundStarter). */
public abstract class ForegroundCompat29 {
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
