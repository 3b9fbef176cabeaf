package unnamed;

/** A value that observers read (CameraX's MutableLiveData as the camera state machine uses it). */
public final class StateStore {
    private volatile Object value;

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
