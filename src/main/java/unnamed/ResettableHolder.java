package unnamed;

/** A value and the callback waiting on it; MultiTaskRunnable kind 11 clears both once the work is done. */
public final class ResettableHolder {
    public Object value;
    public Object callback;
}
