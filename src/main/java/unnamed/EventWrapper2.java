package unnamed;

/** The interaction that ends a press (NanosHolder) it was emitted for. */
public final class EventWrapper2 implements Marker {
    public final NanosHolder press;

    public EventWrapper2(NanosHolder press) {
        this.press = press;
    }
}
