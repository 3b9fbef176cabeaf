/*
 * A client-side Binder proxy. Each method writes its arguments into a parcel in a fixed order,
 * sends it with its own transaction code, and turns the strong binder in the reply into a
 * ServiceApi. The write order and codes (8, 4, 2, 7) must match what the remote side reads, or
 * that side decodes the wrong fields.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BinderProxy {
    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final ServiceApi connect(ServiceCallback serviceCallback, String str, int i, ServiceCallback serviceCallback2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // Written as a strong interface so the remote side gets a live binder it can call back on.
        ParcelUtils.writeStrongInterface(obtainParcel, serviceCallback);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelUtils.writeStrongInterface(obtainParcel, serviceCallback2);
        // Code 8. The reply is read in place and then recycled.
        Parcel transact = transact(obtainParcel, 8);
        ServiceApi asInterface = ServiceCallback.asInterface(transact.readStrongBinder());
        // Recycled only after readStrongBinder, since the binder is read from this parcel.
        transact.recycle();
        return asInterface;
    }

    public final ServiceApi getInfo(ServiceCallback serviceCallback, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, serviceCallback);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        // getInfo and getService send the same layout and differ only in code, 4 against 2.
        Parcel transact = transact(obtainParcel, 4);
        ServiceApi asInterface = ServiceCallback.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final ServiceApi getService(ServiceCallback serviceCallback, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, serviceCallback);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel transact = transact(obtainParcel, 2);
        ServiceApi asInterface = ServiceCallback.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }

    public final ServiceApi setState(ServiceCallback serviceCallback, String str, boolean z, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainParcel, serviceCallback);
        obtainParcel.writeString(str);
        // The boolean travels as an int, 1 or 0, so the remote side has to read an int here.
        obtainParcel.writeInt(z ? 1 : 0);
        obtainParcel.writeLong(j);
        Parcel transact = transact(obtainParcel, 7);
        ServiceApi asInterface = ServiceCallback.asInterface(transact.readStrongBinder());
        transact.recycle();
        return asInterface;
    }
}
