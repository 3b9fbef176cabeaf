package unnamed;

import java.util.ArrayList;

/** The preview use case. */
public class PreviewUseCase extends UseCaseInfo {
    public PreviewUseCase(UseCaseConfig config) {
        super(config);
    }

    /** The capture types a use case's surfaces serve. */
    public static ArrayList getSurfaces(UseCaseInfo useCase) {
        ArrayList captureTypes = new ArrayList();
        Object captureType = useCase.config.getOption(UseCaseConfig.CAPTURE_TYPE, null);
        if (captureType != null) {
            captureTypes.add(captureType);
        }
        return captureTypes;
    }
}
