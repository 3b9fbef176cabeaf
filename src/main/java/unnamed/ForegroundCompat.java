/*
 * Starts a service in the foreground with an explicit service type. If the platform refuses with
 * ForegroundServiceStartNotAllowedException, the exception is swallowed and a warning is logged
 * under the foreground service's tag, but only when the logger's minimum level is 5 or lower.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundCompat {
    public static void startForegroundCompat(Service service, int id, Notification notification, int foregroundServiceType) {
        try {
            service.startForeground(id, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            LogManager logger = LogManager.get();
            String tag = SystemForegroundService.V;
            if (logger.minLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
