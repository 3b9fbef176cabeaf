// Stand-in for androidx.work.Constraints (work-runtime): what must hold before a worker runs.
// Only the network requirement is checked; the device-state flags are kept as given.
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collections;
import java.util.Set;

public final class Constraints {
    public static final Constraints NONE = new Constraints(1, false, false, false, false, -1L, -1L, Collections.emptySet());
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set<?> contentUriTriggers;

    /** networkType counts from 1 (NOT_REQUIRED), the shrunk form of the enum. */
    public Constraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
                       boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
                       Set<?> contentUriTriggers) {
        this.requiredNetworkType = NetworkType.values()[networkType - 1];
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public Constraints(NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
                       boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
                       Set<ContentUriTrigger> contentUriTriggers) {
        this(networkType.ordinal() + 1, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }

    /** A content URI whose change would start the work (kept, not watched). */
    public static final class ContentUriTrigger {
        public final android.net.Uri uri;
        public final boolean isTriggeredForDescendants;

        public ContentUriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {
            this.uri = uri;
            this.isTriggeredForDescendants = isTriggeredForDescendants;
        }
    }

    /** Whether the device state allows the work now. */
    boolean areMet(Context context) {
        // Any required type other than NOT_REQUIRED asks only for a connected network, so
        // UNMETERED and the other types are met on any connection; WorkManager tells them apart.
        if (requiredNetworkType == NetworkType.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        /**
         * Only the network type can be set here; WorkManager's builder also sets the charging,
         * idle, battery, storage and content-trigger requirements.
         */
        public Constraints build() {
            return new Constraints(networkType.ordinal() + 1, false, false, false, false, -1L, -1L, Collections.emptySet());
        }
    }
}
