package unnamed;

/** datatransport's Uploader as its event loading uses it: the event store it uploads from. */
public final class Wrapper {
    public final FutureBase store;

    public Wrapper(FutureBase store) {
        this.store = store;
    }
}
