// Stand-in for coil.RealImageLoader (the coil image-loading library): the image loader that
// AgriActionCoroutine case 28 and SuspendLambdaCase case 3 run an image request on. The app shows
// no remote images in the stand-in, so its loads end empty.
package coil;

import kotlin.coroutines.Continuation;

public final class RealImageLoader {
    /**
     * execute(request): runs the request and answers its result. The stand-in shows no remote
     * images, so the result is empty (null), as AsyncImagePainter's load is.
     */
    public static Object a(RealImageLoader loader, unnamed.ImageLoadRequest request, int type, kotlin.coroutines.Continuation<?> continuation) {
        return null;
    }
}
