package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The binder stub of RemoteHandle: the local side, and asInterface for a binder read from a reply. */
public abstract class RemoteHandleStub extends Binder implements RemoteHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public RemoteHandleStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The local handle when the binder lives in this process, else a proxy to the remote one. */
    public static RemoteHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RemoteHandle ? (RemoteHandle) local : new Proxy(binder);
    }

    /** A RemoteHandle whose binder lives in another process. */
    static final class Proxy extends BaseRemoteProxy implements RemoteHandle {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
