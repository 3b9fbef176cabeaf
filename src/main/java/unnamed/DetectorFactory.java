package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

/** Makes text detectors: one recognizer backend per options, run on the background executor. */
public final class DetectorFactory {
    public final InstanceCache detectorCache = new InstanceCache(1);
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    /** Picks the executor detection runs on. */
    public static final class ExecutorSelector {
        public final Supplier<Executor> executorProvider = () -> BackgroundExecutor.INSTANCE;
    }
}
