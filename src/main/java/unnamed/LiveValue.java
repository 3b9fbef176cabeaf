package unnamed;

/**
 * LiveData's value: a value posted from any thread waits in cachedValue (under lock) until
 * MultiTaskRunnable kind 12 takes it on the main thread and publishes it.
 */
public class LiveValue {
    public static final Object UNSET = new Object();
    public final Object lock = new Object();
    public volatile Object cachedValue = UNSET;
    public volatile Object value = UNSET;

    public void publish(Object value) {
        this.value = value;
    }
}
