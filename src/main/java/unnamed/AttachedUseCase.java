package unnamed;

import java.util.List;

/** A use case as a camera knows it: its session config, config, stream spec, and whether it is attached and active. */
public final class AttachedUseCase {
    public final CaptureConfigBundle captureBundle;
    public final UseCaseConfig useCaseConfig;
    public final StreamSpec streamSpec;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public AttachedUseCase(CaptureConfigBundle captureBundle, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List captureTypes) {
        this.captureBundle = captureBundle;
        this.useCaseConfig = useCaseConfig;
        this.streamSpec = streamSpec;
        this.captureTypes = captureTypes;
    }
}
