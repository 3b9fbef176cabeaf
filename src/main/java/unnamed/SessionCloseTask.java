/*
 * Runnable with two modes chosen by caseIndex. Mode 0 tells the holder it has closed. Any other
 * value closes the session: it logs and requires an opened capture session. It then adds the
 * holder to the registry's set, closes the underlying CameraCaptureSession and posts a mode-0 task
 * to the holder's executor. The closed notification therefore runs only after close has returned,
 * and on the executor rather than inline.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.LinkedHashSet;

public final class SessionCloseTask implements Runnable {
    public final int caseIndex;
    public final CaptureSessionHolder holder;

    public SessionCloseTask(CaptureSessionHolder captureSessionHolder, int i) {
        this.caseIndex = i;
        this.holder = captureSessionHolder;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                this.holder.notifyClosed(this.holder);
                return;
            default:
                CaptureSessionHolder captureSessionHolder = this.holder;
                captureSessionHolder.log("Session call super.close()");
                // Throws with this message if the session was never opened.
                ConfigChecks.checkNotNull(captureSessionHolder.captureSession, "Need to call openCaptureSession before using this API.");
                MultiTypeHolder multiTypeHolder = captureSessionHolder.registry;
                // The lock on the registry's options guards the body set, which keeps insertion
                // order and ignores a holder added twice.
                synchronized (multiTypeHolder.options) {
                    ((LinkedHashSet) multiTypeHolder.body).add(captureSessionHolder);
                }
                ((CameraCaptureSession) ((CaptureSessionHolder2) captureSessionHolder.captureSession.delegate).first).close();
                captureSessionHolder.executor.execute(new SessionCloseTask(captureSessionHolder, 0));
                return;
        }
    }

}
