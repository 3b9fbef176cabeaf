/*
 * Builds one pair of default configs for each use case from two optional factories, and tells
 * whether a use case is a video one.
 */
package unnamed;

import android.util.Range;

import java.util.HashMap;
import java.util.List;

/** The default configs of use cases, and which use case records video. */
public final class ResolutionMatcher {
    private ResolutionMatcher() {
    }

    public static HashMap resolve(List useCases, SizeSelector extendedFactory, SizeSelector cameraFactory, Range fpsRange) {
        HashMap result = new HashMap();
        // Keys are the use case objects, so an equal use case listed twice keeps only the pair
        // from its last occurrence.
        for (Object item : useCases) {
            UseCaseInfo useCase = (UseCaseInfo) item;
            // A null factory leaves its slot null instead of failing; with only cameraFactory set,
            // each value is ResolvedSize(null, config).
            UseCaseConfig extended = extendedFactory == null ? null : extendedFactory.getConfig(useCase);
            UseCaseConfig camera = cameraFactory == null ? null : cameraFactory.getConfig(useCase);
            result.put(useCase, new ResolvedSize(extended, camera));
        }
        return result;
    }

    public static boolean isNewlyAdded(UseCaseInfo useCase) {
        return useCase instanceof VideoUseCase;
    }
}
