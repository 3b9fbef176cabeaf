package unnamed;

/** A value that observers read (CameraX's MutableLiveData as the camera state machine uses it). */
public final class StateStore {
    private volatile Object value;
    private final java.util.concurrent.CopyOnWriteArrayList<ResultListener> observers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
        for (ResultListener observer : observers) {
            observer.onResult(value);
        }
    }

    /** Adds an observer; like LiveData it hears the current value at once, if one is set. */
    public void observeForever(ResultListener observer) {
        if (observers.addIfAbsent(observer) && value != null) {
            observer.onResult(value);
        }
    }

    public void removeObserver(ResultListener observer) {
        observers.remove(observer);
    }
}
