package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The platform's default call adapter and converter factories.
 */
public final class fv2 {
    /**
     * Suspend methods resume their continuation on the HTTP thread and skip the callback executor,
     * and LansaRelApi declares only suspend methods, so no adapter is added.
     */
    public final List m(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    /** The built-in and JSON converters cover every type; the platform adds none. */
    public final List n() {
        return Collections.emptyList();
    }
}
