package unnamed;

/**
 * Single-method interface: transform receives a LoadImageContinuation and returns an untyped
 * result.
 */
public interface Transformer {
    Object transform(LoadImageContinuation loadImageContinuation);
}
