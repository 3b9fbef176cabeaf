/*
 * Passes a result to c on the client's i field; b makes the same call with the constant wt0.U and
 * then returns true.
 */
package unnamed;

public final class ClientAdapter extends hu5 {
    public final com.google.android.gms.common.internal.a client;

    public ClientAdapter(com.google.android.gms.common.internal.a client, int i) {
        super(client, i, null);
        this.client = client;
    }

    @Override
    public final void a(wt0 result) {
        this.client.i.c(result);
        System.currentTimeMillis();
    }

    @Override
    public final boolean b() {
        this.client.i.c(wt0.U);
        return true;
    }
}
