// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
// (activity): the code reaches only its companion, which names the permission request's action and
// extra (the callers spell them out themselves).
package androidx.activity.result.contract;

public final class ActivityResultContracts$RequestMultiplePermissions {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    }
}
