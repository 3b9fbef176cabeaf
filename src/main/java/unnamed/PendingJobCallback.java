package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import za.co.lansarel.mobile.data.model.AppUpdateState;

/**
 * The main scaffold's two actions on the app-update notice (a MutableStateHolder of
 * AppUpdateState). Made with (context, state) it opens the store link; made with (state, context)
 * it dismisses the notice: the version is remembered in app_update_prefs, so the update check
 * (DefaultProviders.checkForUpdate) stays quiet until a newer version comes, and the notice goes.
 */
public final class PendingJobCallback implements SuccessCallback {
    public final int kind;
    public final Context context;
    public final MutableStateHolder updateState;

    public PendingJobCallback(Context context, MutableStateHolder updateState) {
        this.kind = 0;
        this.context = context;
        this.updateState = updateState;
    }

    public PendingJobCallback(MutableStateHolder updateState, Context context) {
        this.kind = 1;
        this.context = context;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke() {
        AppUpdateState state = (AppUpdateState) updateState.getValue();
        if (state == null) {
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            String storeUrl = state.getStoreUrl();
            if (storeUrl != null && !storeUrl.trim().isEmpty()) {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(storeUrl)));
            }
        } else {
            context.getSharedPreferences("app_update_prefs", Context.MODE_PRIVATE).edit()
                    .putInt("dismissed_latest_version_code", state.getLatestVersionCode()).apply();
            updateState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
