/*
 * Receives the result of an Android PixelCopy request, logs success when the code is 0 or an error
 * with the code otherwise, and then releases the semaphore so a waiting thread can go on.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public PixelCopyListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        if (copyResult == 0) {
            Logger4.debug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            Logger4.error("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + copyResult);
        }
        this.semaphore.release();
    }
}
