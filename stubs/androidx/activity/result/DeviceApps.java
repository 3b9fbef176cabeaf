// Stand-in for the device's other apps that the activity-result intents reach: the photo picker
// (ACTION_GET_CONTENT, image/*), the camera app (ACTION_IMAGE_CAPTURE with an "output" Uri) and the
// permission prompt (REQUEST_PERMISSIONS), where the person allows what the app asks for.
// The run supplies the images through system properties set by the launcher or a test:
//   lansarel.picker.image  the image file that the picker hands back (as a file:// Uri);
//   lansarel.camera.frame  the image file that the camera app writes to the "output" Uri.
// Without a supplied file the app is cancelled (RESULT_CANCELED), as when a person backs out.
package androidx.activity.result;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class DeviceApps {
    public static final String PICKER_PROPERTY = "lansarel.picker.image";
    public static final String CAMERA_PROPERTY = "lansarel.camera.frame";

    private DeviceApps() {
    }

    /**
     * The result that the app handling intent gives, or null when the intent is not one that
     * these apps handle (the host then starts it as usual).
     */
    public static Instrumentation.ActivityResult answer(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_GET_CONTENT.equals(action)) {
            File image = supplied(PICKER_PROPERTY);
            if (image == null) return cancelled();
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        }
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(action)) {
            File frame = supplied(CAMERA_PROPERTY);
            Uri output = intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (frame == null || output == null) return cancelled();
            try (InputStream in = new FileInputStream(frame);
                 OutputStream out = context.getContentResolver().openOutputStream(output)) {
                if (out == null) return cancelled();
                in.transferTo(out);
            } catch (IOException e) {
                return cancelled();
            }
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, null);
        }
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(action)) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] granted = new int[permissions == null ? 0 : permissions.length];
            return new Instrumentation.ActivityResult(Activity.RESULT_OK, new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", granted));
        }
        return null;
    }

    private static File supplied(String property) {
        String path = System.getProperty(property);
        File file = path == null ? null : new File(path);
        return file != null && file.isFile() ? file : null;
    }

    private static Instrumentation.ActivityResult cancelled() {
        return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
    }
}
