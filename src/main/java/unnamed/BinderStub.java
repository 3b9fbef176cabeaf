/*
 * Base for Android Binder service stubs, where a kind value fixed at construction picks the
 * transaction hook. Both constructor branches register the object as its own local interface under
 * the given descriptor, and asBinder returns the stub itself. Incoming calls reach onTransact,
 * which checks the interface token and then hands the call to onTransactPrimary for kind 0 or
 * onTransactSecondary for kind 1.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    /**
     * Read on every transaction; kinds other than 0 and 1 get only Binder's default handling.
     */
    public final int kind;

    public BinderStub(String descriptor, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                attachInterface(this, descriptor);
                return;
            default:
                attachInterface(this, descriptor);
                return;
        }
    }

    @Override
    public IBinder asBinder() {
        switch (this.kind) {
            default:
                return this;
        }
    }

    public abstract boolean onTransactPrimary(int code, Parcel data, Parcel reply);

    /**
     * Declines every code by default, so a kind 1 stub handles nothing until a subclass overrides
     * this.
     */
    public boolean onTransactSecondary(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (this.kind) {
            case 0:
                boolean z = true;
                // 16777215 is Binder.LAST_CALL_TRANSACTION: codes up to it must carry this
                // descriptor or enforceInterface throws, while higher codes go first to Binder's
                // own handler.
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                // A false result from the hook tells the caller the code was not handled.
                if (!onTransactPrimary(code, data, reply)) {
                    z = false;
                }
                return z;
            case 1:
                boolean z2 = true;
                if (code <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(code, data, reply, flags)) {
                    return true;
                }
                if (!onTransactSecondary(code, data, reply)) {
                    z2 = false;
                }
                return z2;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
