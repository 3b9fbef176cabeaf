/*
 * A completion handler that ignores the cause and calls its callback's a method. r always returns
 * false.
 */
package unnamed;

public final class ThrowableCallback extends x82 {
    public final l61 callback;

    public ThrowableCallback(l61 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable cause) {
        this.callback.a();
    }
}
