package unnamed;

public final class ActionForwarder implements l45 {
    public final kf0 delegate;

    public ActionForwarder(final kf0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(final f14 item, final int value) {
        this.delegate.a(item, value);
    }
}
