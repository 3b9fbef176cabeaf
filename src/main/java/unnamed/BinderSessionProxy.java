package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour. All three constructor arguments go straight to SessionProxyBase.
 */
public final class BinderSessionProxy extends SessionProxyBase {
    public BinderSessionProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
