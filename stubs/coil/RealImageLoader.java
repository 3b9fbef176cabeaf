// Stand-in for coil.RealImageLoader (the coil image-loading library): the image loader that
// AgriActionCoroutine case 28 runs an image request on. The app shows no remote images in the
// stand-in, so a request loads no image.
package coil;

import kotlin.coroutines.Continuation;

public final class RealImageLoader {
    /** Runs request as the given request type; the stand-in loads no image and answers null. */
    public static Object a(RealImageLoader loader, Object request, int requestType, Continuation<?> continuation) {
        return null;
    }
}
