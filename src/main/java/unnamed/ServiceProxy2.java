/*
 * Binder client proxy whose two methods send the same request layout: a context interface, a
 * string, an int and an extra interface. They differ only in transaction code, 2 or 3. Each reads
 * one strong binder from the reply, wraps it with RemoteHandleStub.asInterface, recycles the reply
 * and returns the handle.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy2 extends BaseRemoteProxy {
    public ServiceProxy2(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final RemoteHandle findService(RemoteHandleStub context, String str, int i, RemoteHandleStub extra) throws RemoteException {
        Parcel d = obtainRequest();
        // The receiving side must read these four values in this same order.
        ParcelCodec.writeInterface(d, context);
        d.writeString(str);
        d.writeInt(i);
        ParcelCodec.writeInterface(d, extra);
        Parcel b = transact(d, 2);
        RemoteHandle h = RemoteHandleStub.asInterface(b.readStrongBinder());
        b.recycle();
        return h;
    }

    public final RemoteHandle getOrCreateService(RemoteHandleStub context, String str, int i, RemoteHandleStub extra) throws RemoteException {
        Parcel d = obtainRequest();
        ParcelCodec.writeInterface(d, context);
        d.writeString(str);
        d.writeInt(i);
        ParcelCodec.writeInterface(d, extra);
        Parcel b = transact(d, 3);
        RemoteHandle h = RemoteHandleStub.asInterface(b.readStrongBinder());
        b.recycle();
        return h;
    }
}
