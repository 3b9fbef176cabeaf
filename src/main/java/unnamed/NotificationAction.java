/*
 * Builds a notification action from a title and a PendingIntent, using a fixed icon resource. When
 * that icon turns out to be resource-typed, its resource id is copied into iconResId. The title
 * passes through limitLength, extras start as an empty Bundle, and the action is marked contextual
 * and allows generated replies.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent pendingIntent;
    public IconCompat icon;
    public final boolean isContextual;
    public int iconResId;
    public final Bundle extras;
    public boolean allowGeneratedReplies;

    public NotificationAction(String str, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.a(2131230851);
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.a;
            // A stored type of -1 means the type must be read from the wrapped object. API 28 and
            // later use IconHelper; older versions call getType by reflection, and any reflection
            // failure logs the error and keeps -1.
            if (type == -1) {
                Object obj = iconCompat.b;
                if (Build.VERSION.SDK_INT >= 28) {
                    type = IconHelper.getType(obj);
                } else {
                    try {
                        type = ((Integer) obj.getClass().getMethod("getType", null).invoke(obj, null)).intValue();
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        type = -1;
                    } catch (InvocationTargetException e2) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e2);
                        type = -1;
                    } catch (NoSuchMethodException e3) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e3);
                        type = -1;
                    }
                }
            }
            // Only type 2 copies a resource id. Any other type, including -1 after a failed
            // lookup, leaves iconResId at 0.
            if (type == 2) {
                this.iconResId = iconCompat.b();
            }
        }
        this.title = CharSequences.limitLength(str);
        this.pendingIntent = pendingIntent;
        this.extras = bundle;
        this.isContextual = true;
        this.allowGeneratedReplies = true;
    }
}
