package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** CameraX's camera executor: camera work runs in order on one thread of its own. */
public final class CameraExecutor implements Executor {
    private final ExecutorService service = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable command) {
        service.execute(command);
    }
}
