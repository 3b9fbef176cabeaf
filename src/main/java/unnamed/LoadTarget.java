package unnamed;

/** coil's RequestDelegate: what the image loader ties a request's lifetime to (LoadImageContinuation). */
public interface LoadTarget {
}
