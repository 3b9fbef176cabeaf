package unnamed;

/** The video capture use case. */
public class VideoUseCase extends UseCaseInfo {
    public VideoUseCase(UseCaseConfig config) {
        super(config);
    }
}
