package unnamed;

/** Observer of a ListenerSource (CameraX's Observable.Observer): told each new value or the error instead. */
public interface StateObserver {
    void onNewData(Object value);

    void onError(Throwable th);
}
