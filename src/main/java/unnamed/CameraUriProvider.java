/*
 * Invoked with no arguments, it clears the pending flag, names a time-stamped JPEG file in the
 * app's cache directory, and gets a Uri for it from FileProvider.d, using the package name plus
 * ".fileprovider" as the authority. It stores that Uri in uriState, then reads it back and hands
 * it to the callback. The constructor sets every field once, and invoke only reads them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;

public final class CameraUriProvider implements SuccessCallback {
   public final int mode;
   public final MutableValue pending;
   public final Context context;
   public final MutableValue uriState;
   public final UnaryFunction callback;

   public CameraUriProvider(MutableValue pending, Context context, MutableValue uriState, UnaryFunction callback, int mode) {
      this.mode = mode;
      this.pending = pending;
      this.context = context;
      this.uriState = uriState;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int currentMode = this.mode;
      Unit result = Unit.INSTANCE;
      UnaryFunction onUri = this.callback;
      MutableValue uriHolder = this.uriState;
      Context appContext = this.context;
      MutableValue pendingState = this.pending;
      Uri storedUri;
      Uri createdUri;
      switch (currentMode) {
         case 0:
            pendingState.setValue(Boolean.FALSE);
            // The file name embeds System.currentTimeMillis(), so calls made in different
            // milliseconds get different names, such as temp_camera_1000.jpg and
            // temp_camera_1001.jpg, while two calls in the same millisecond get the same name.
            createdUri = FileProvider.d(
               appContext,
               new File(
                  appContext.getCacheDir(),
                  "temp_camera_" + System.currentTimeMillis() + ".jpg"
               ),
               "" + appContext.getPackageName() + ".fileprovider"
            );
            uriHolder.setValue(createdUri);
            // The callback gets the value read back from uriHolder, not createdUri itself; when
            // that value is null the callback is skipped and Unit is still returned.
            storedUri = (Uri)uriHolder.getValue();
            if (storedUri != null) {
               onUri.invoke(storedUri);
            }

            return result;
         default:
            pendingState.setValue(Boolean.FALSE);
            createdUri = FileProvider.d(
               appContext,
               new File(
                  appContext.getCacheDir(),
                  "temp_camera_" + System.currentTimeMillis() + ".jpg"
               ),
               "" + appContext.getPackageName() + ".fileprovider"
            );
            uriHolder.setValue(createdUri);
            storedUri = (Uri)uriHolder.getValue();
            if (storedUri != null) {
               onUri.invoke(storedUri);
            }

            return result;
      }
   }
}
