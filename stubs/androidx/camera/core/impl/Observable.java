// Stand-in for CameraX (androidx.camera.core.impl.Observable): a value whose changes observers are
// told on their executor (the project's ListenerSource is the same thing under another name).
package androidx.camera.core.impl;

import java.util.concurrent.Executor;

public interface Observable<T> {
    void addObserver(Executor executor, Observer<? super T> observer);

    void removeObserver(Observer<? super T> observer);

    interface Observer<T> {
        void onNewData(T value);
    }
}
