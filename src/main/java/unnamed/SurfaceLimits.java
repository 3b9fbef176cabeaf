package unnamed;

/** The stream use case a config asks for; DEFAULT when it asks for none. */
public final class SurfaceLimits {
    public static final SurfaceLimits DEFAULT = new SurfaceLimits(0L);
    public final long streamUseCase;

    public SurfaceLimits(long streamUseCase) {
        this.streamUseCase = streamUseCase;
    }
}
