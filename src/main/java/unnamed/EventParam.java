package unnamed;

/** A connection result: its code (4: sign-in required). */
public final class EventParam {
    public final int code;

    public EventParam(int code) {
        this.code = code;
    }
}
