package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** play-services' BaseProxy: a client of a remote binder interface, with its descriptor and kind. */
public abstract class BaseRemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public BaseRemoteProxy(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
