// Stand-in for androidx.work.impl.foreground.SystemForegroundService (WorkManager): the service that
// runs long work in the foreground. ForegroundStarter starts it in the foreground; V is its log tag.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.LogManager;

public class SystemForegroundService extends Service {
    public static final String V = LogManager.tagWithPrefix("SystemFgService");

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
