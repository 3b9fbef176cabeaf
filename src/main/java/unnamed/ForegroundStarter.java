/*
 * Runnable that puts a SystemForegroundService into the foreground with a stored notification id,
 * notification and foreground service type, choosing the call by the device's SDK level.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    public final SystemForegroundService service;
    public final int notificationId;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        super();
        this.service = service;
        this.notificationId = id;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        int v0 = Build.VERSION.SDK_INT;
        int foregroundServiceType = this.foregroundServiceType;
        Service service = this.service;
        Notification notification = this.notification;
        int id = this.notificationId;
        // 0x1F is 31: from API 31 up, and from 29 to 30, compat helpers receive the service type;
        // below 29 the plain Service.startForeground is used and the type is not passed.
        if(v0 >= 0x1F) {
            ForegroundCompat.startForegroundCompat(service, id, notification, foregroundServiceType);
            return;
        }

        if(v0 >= 29) {
            ForegroundCompat29.startForegroundCompat(service, id, notification, foregroundServiceType);
            return;
        }

        service.startForeground(id, notification);
    }
}
