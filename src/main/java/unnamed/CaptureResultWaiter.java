package unnamed;

/** A capture result listener of the camera: completion is done once checker accepts a result. */
public final class CaptureResultWaiter {
    public final Object checker;
    public final FutureCompleterHolder completer = new FutureCompleterHolder();
    public final WeakCompleterFuture completion;

    public CaptureResultWaiter(Object checker) {
        this.checker = checker;
        completer.delegate = new SettableResultFuture();
        completion = new WeakCompleterFuture(completer);
        completer.completer = completion;
        completer.tag = "waitFor3AResult";
    }
}
