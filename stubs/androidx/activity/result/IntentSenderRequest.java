// Stand-in for androidx.activity.result.IntentSenderRequest (activity): an IntentSender to start
// for a result (Q), its fill-in intent (R) and flag mask and values (S, T), as shrunk names.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds an IntentSender with its fill-in intent and flag mask and values; writeToParcel and
 * CREATOR use the same field order, so a parcelled request is rebuilt with the same fields.
 */
public final class IntentSenderRequest implements Parcelable {
    public final IntentSender Q;
    public final Intent R;
    public final int S;
    public final int T;

    public IntentSenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.Q = intentSender;
        this.R = fillInIntent;
        this.S = flagsMask;
        this.T = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(Q, flags);
        out.writeParcelable(R, flags);
        out.writeInt(S);
        out.writeInt(T);
    }

    public static final Creator<IntentSenderRequest> CREATOR = new Creator<IntentSenderRequest>() {
        @Override
        public IntentSenderRequest createFromParcel(Parcel in) {
            return new IntentSenderRequest(in.readParcelable(IntentSender.class.getClassLoader()), in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override
        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };
}
