package unnamed;

import android.os.IBinder;

/**
 * Adds no behaviour. All three constructor arguments go straight to BaseRemoteProxy.
 */
public final class BinderSessionProxy extends BaseRemoteProxy {
    public BinderSessionProxy(IBinder iBinder, String str, int version) {
        super(iBinder, str, version);
    }
}
