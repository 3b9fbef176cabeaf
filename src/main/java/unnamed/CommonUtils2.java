/*
 * Reads the app's version code and returns it as text, logging and returning an empty string when
 * the package lookup fails.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class CommonUtils2 {
    public static final CaptureSessionHolder2 logger = new CaptureSessionHolder2("CommonUtils", 8);

    public static String getAppVersionName(Context context) {
        try {
            return String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String message = "Exception thrown when trying to get app version ".concat(e.toString());
            CaptureSessionHolder2 logger = CommonUtils2.logger;
            // Level 6 is Log.ERROR; the tag checked is the one held in logger._resultState, while
            // the message is written under "CommonUtils" with logger.result as an optional prefix.
            if (Log.isLoggable((String) logger._resultState, 6)) {
                String prefix = (String) logger.result;
                Log.e("CommonUtils", prefix != null ? prefix.concat(message) : message);
            }
            return "";
        }
    }
}
