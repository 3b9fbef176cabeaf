package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The app's access to notifications (androidx.core's NotificationManagerCompat): the system NotificationManager. */
public final class NotificationAccess {
    public final NotificationManager manager;

    public NotificationAccess(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
