/*
 * Shows the scan flow's dialogs from the MutableStates of a TagScanScreenState and wires the
 * camera capture that feeds them. run reads showScanner, scanning, message and matches on each
 * composition and shows a dialog for each one that is set. Other code drives the flow only by
 * writing those states, and the dialogs' buttons write them back through setter. capture binds a
 * new ImageCapture to the back camera, takes one picture on the main executor, unbinds, and
 * reports failures through message. text and button wrap labels into the composable lambdas that
 * the dialog helpers take.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's tag scan overlay (DashboardScreenKt, after the screen): while showScanner is set,
 * the scanner dialog (Capture takes the camera's frame, closes the scanner and hands the bitmap to
 * onPhoto, which reads the tag; Close hides it); "Reading tag…" while scanning; the message (no
 * match, failed read) with OK clearing it; and, when several animals matched, the choice dialog
 * (TagScanLambda 13) whose dismiss clears the matches.
 */
public final class TagScanOverlay {
    private TagScanOverlay() {
    }

    public static void run(TagScanScreenState state, Composer composer, int changed) {
        // The context comes from the composition local; capture uses it to find the lifecycle
        // owner and the camera provider.
        Context context = (Context) composer.M(AndroidCompositionLocals_androidKt.b);
        if ((Boolean) state.showScanner.getValue()) {
            AlertDialogs.alertDialog(setter(state.showScanner, Boolean.FALSE), button("Capture", () -> capture(context, state)), null,
                    button("Close", setter(state.showScanner, Boolean.FALSE)), text("Scan tag"), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        Object message = state.message.getValue();
        // Scanning is checked before message, so a message set during a read appears only after
        // scanning is cleared.
        if ((Boolean) state.scanning.getValue()) {
            // The reading dialog cannot be dismissed: it stays until the read ends.
            AlertDialogs.alertDialog(setter(state.scanning, Boolean.TRUE), null, null, null, text("Reading tag…"), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        } else if (message != null) {
            // Both dismissing and OK set message to null, which removes this dialog on the next
            // composition.
            AlertDialogs.alertDialog(setter(state.message, null), button("OK", setter(state.message, null)), null, null, text("Scan tag"),
                    text(String.valueOf(message)), null, 0L, 0L, 0L, 0L, null, composer, 0, 0, 0);
        }
        List matches = (List) state.matches.getValue();
        // An empty list shows nothing, the same as null; the chooser's dismiss sets matches to
        // null.
        if (matches != null && !matches.isEmpty()) {
            ComposeHost.showDialog(setter(state.matches, null), new DialogConfig(true, true),
                    StraightenIcons.rememberCachedState(-1046372093, new TagScanLambda(13, state, matches), composer), composer, 0);
        }
    }

    private static Object capture(Context context, TagScanScreenState state) {
        // A new use case is built for each capture, set to favour image quality over speed.
        ImageCapture capture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY).build();
        ProcessCameraProvider provider;
        try {
            Context owner = context;
            // Unwraps base contexts until one is a LifecycleOwner, and stops at the first context
            // that is not a ContextWrapper.
            while (!(owner instanceof LifecycleOwner) && owner instanceof ContextWrapper) {
                owner = ((ContextWrapper) owner).getBaseContext();
            }
            provider = ProcessCameraProvider.getInstance(context);
            // unbindAll drops any use cases bound earlier, so only this capture is bound to the
            // back camera.
            provider.unbindAll();
            provider.bindToLifecycle((LifecycleOwner) owner, CameraSelector.DEFAULT_BACK_CAMERA, capture);
        } catch (Exception e) {
            state.message.setValue("Could not open the camera.");
            return Unit.INSTANCE;
        }
        capture.takePicture(context.getMainExecutor(), new ImageCapture.OnImageCapturedCallback() {
            @Override
            public void onCaptureSuccess(ImageProxy image) {
                // The camera is released and the scanner hidden before onPhoto runs, so the read
                // starts with the dialog already gone.
                provider.unbind(capture);
                state.showScanner.setValue(Boolean.FALSE);
                state.onPhoto.invoke(image.toBitmap());
                // close comes after toBitmap, because closing releases the frame the bitmap is
                // read from.
                image.close();
            }

            @Override
            public void onError(ImageCaptureException exception) {
                // On error the camera is released and the exception's message is shown;
                // showScanner is not changed, so the scanner dialog stays up.
                provider.unbind(capture);
                state.message.setValue(exception.getMessage());
            }
        });
        return Unit.INSTANCE;
    }

    /**
     * Each call makes a new callback that writes value into target when invoked; value may be
     * null, as it is for message and matches.
     */
    private static SuccessCallback setter(MutableState target, Object value) {
        return new SuccessCallback() {
            @Override
            public Object invoke() {
                target.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    private static BinaryCombiner text(String text) {
        return (composer, changed) -> {
            AppText.show(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /**
     * onClick is passed to the button as given, and the label is shown as its only content.
     */
    private static BinaryCombiner button(String label, Function0 onClick) {
        return (composer, changed) -> {
            TextButtons.textButton(onClick, null, true, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, inner, flags) -> {
                AppText.show(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner, 0, 0, 262142);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
