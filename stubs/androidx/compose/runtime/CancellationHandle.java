// Stand-in for androidx.compose.runtime.CancellationHandle (Compose runtime): what a scheduled
// frame-end callback hands back; cancel() drops the callback before it runs.
package androidx.compose.runtime;

public interface CancellationHandle {
    void cancel();
}
