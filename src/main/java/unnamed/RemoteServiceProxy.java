package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BaseRemoteProxy {
    public RemoteServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
