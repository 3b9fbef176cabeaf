package unnamed;

/** The two default configs of a use case: the extended one (size) and the camera's (limit). */
public final class ResolvedSize {
    public final UseCaseConfig size;
    public final UseCaseConfig limit;

    public ResolvedSize(UseCaseConfig size, UseCaseConfig limit) {
        this.size = size;
        this.limit = limit;
    }
}
