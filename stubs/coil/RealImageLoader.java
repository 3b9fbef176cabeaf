// Stand-in for coil.RealImageLoader (the coil image-loading library): the image loader that
// AgriActionCoroutine case 28 runs an image request on. The app shows no remote images in the
// stand-in, so it holds no members yet.
package coil;

public final class RealImageLoader {
}
