/*
 * Runnable whose behavior is set by an integer kind fixed in its constructor. The int constructor
 * accepts any kind. The other three constructors ignore their arguments and fix kind at 3, 5 or 4,
 * and those kinds make run return at once. Kind 0 walks the collection in AndroidComposeView.D1
 * under its lock, kind 2 writes a debug log line, kind 6 records the current thread id, kind 1
 * does nothing, and any other value calls SentryNdk.a.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Process;
import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;

import io.sentry.android.ndk.SentryNdk;

public final class TaskRunnable2 implements Runnable {
    public final int kind;

    /**
     * owner and i are not stored; this instance always has kind 3.
     */
    public TaskRunnable2(CaptureOwner owner, int i) {
        this.kind = 3;
    }

    private void doNothing() {
    }

    private void skip() {
    }

    private void ignore() {
    }

    private void pass() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                ViewCollection views = AndroidComposeView.D1;
                // The array and size are read while the lock is held, so the loop covers the
                // entries present at that point.
                synchronized (views) {
                    int sdk = Build.VERSION.SDK_INT;
                    Object[] content = views.content;
                    int size = views.size;
                    // Below API 30, AndroidComposeView.I runs only for views whose flag changed.
                    // From API 30 on, it runs on every view's root without a check.
                    if (sdk < 30) {
                        // Re-read the layout bounds setting and relayout views whose value changed
                        for (int index = 0; index < size; index++) {
                            AndroidComposeView view = (AndroidComposeView) content[index];
                            boolean showLayoutBounds = view.getShowLayoutBounds();
                            AndroidComposeView.Companion.getClass();
                            view.setShowLayoutBounds(LayoutBoundsSetting.isEnabled());
                            if (showLayoutBounds != view.getShowLayoutBounds()) {
                                AndroidComposeView.I(view.getRoot());
                            }
                        }
                    } else {
                        for (int index = 0; index < size; index++) {
                            AndroidComposeView.I(((AndroidComposeView) content[index]).getRoot());
                        }
                    }
                }
                return;
            }
            // Kind 1 breaks out of the switch and the method ends with no effect.
            case 1:
                break;
            case 2:
                Log.d("Camera2CapturePipeline", "enableExternalFlashAeMode disabled");
                break;
            // Stores Process.myTid in c.b, then falls through to the empty cases and returns.
            case 6:
                io.sentry.android.core.internal.util.c.b = Process.myTid();
                // falls through
            case 3:
            case 4:
            case 5:
                return;
            // Any kind not listed, such as 7 or a negative value, calls SentryNdk.a.
            default:
                SentryNdk.a();
                return;
        }
    }

    public TaskRunnable2(int i) {
        this.kind = i;
    }

    public TaskRunnable2(ImageHost host) {
        this.kind = 5;
    }

    public TaskRunnable2(ImageHost host, Bitmap bitmap) {
        this.kind = 4;
    }
}
