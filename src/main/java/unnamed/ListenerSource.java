package unnamed;

import java.util.concurrent.Executor;

/** A value that can be observed (CameraX's Observable): listeners are told its changes on their executor. */
public interface ListenerSource {
    void addListener(Executor executor, StateObserver callback);

    void removeListener(StateObserver callback);
}
