/*
 * Static pass-throughs to single platform calls. Each forwards its arguments unchanged and adds
 * only fixed values: an image MIME pattern, a null cancellation signal, false, or a fixed flag
 * set. They hold no state and can be called in any order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import java.io.FileNotFoundException;
import java.util.concurrent.Executor;

public abstract class ApiCompatHelper {
    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static BlendModeColorFilter createBlendFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void doNothing() {
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    /**
     * Binds with a fixed flag set, delivers connection callbacks on executor and returns
     * bindService's own answer.
     */
    public static boolean bindServiceWithFlags(Context context, Intent intent, Executor executor, ServiceConnection boundServiceConnection) {
        return context.bindService(intent, 4225, executor, boundServiceConnection);
    }
}
