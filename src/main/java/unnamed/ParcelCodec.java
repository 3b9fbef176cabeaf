package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers of the binder proxies. */
public final class ParcelCodec {
    private ParcelCodec() {
    }

    /** Writes the interface's binder, or a null binder for a null interface. */
    public static void writeInterface(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
