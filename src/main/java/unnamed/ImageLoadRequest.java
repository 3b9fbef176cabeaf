package unnamed;

/** An image request (coil's ImageRequest) as the image loader runs it; ImageRequestBuilder builds it. */
public final class ImageLoadRequest {
}
