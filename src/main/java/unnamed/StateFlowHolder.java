package unnamed;

/** Holds the latest state set on it (an operation's state as it moves on). */
public final class StateFlowHolder {
    public volatile Object value;

    public final void setValue(Object value) {
        this.value = value;
    }
}
