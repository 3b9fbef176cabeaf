/*
 * Wraps an OkHttp call so that invoking j cancels that call.
 */
package unnamed;

public final class CallTimeout extends okio.a {
    public final okhttp3.Call call;

    public CallTimeout(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public final void j() {
        call.cancel();
    }
}
