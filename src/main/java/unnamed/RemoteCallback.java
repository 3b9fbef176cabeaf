package unnamed;

/** Told how a call ended: its response, or the failure that stopped it. */
public interface RemoteCallback {
    void onSuccess(HttpCall call, RetrofitResponse response);

    void onFailure(HttpCall call, Throwable throwable);
}
