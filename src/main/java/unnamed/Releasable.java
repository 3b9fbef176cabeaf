package unnamed;

/** Told how the release of a requested preview surface ended. */
public interface Releasable {
    void onSurfaceRequestSuccess(Object value);

    void onSurfaceReleaseError(Throwable th);
}
