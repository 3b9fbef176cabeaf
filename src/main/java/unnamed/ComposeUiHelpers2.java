/*
 * Compose and Android helpers. ContentCard draws a clickable surface holding a title and subtitle,
 * using Compose's change-bit protocol to skip work when its inputs are unchanged.
 * checkNotificationPermission returns a permission-check result that still makes sense for the
 * notification permission on releases that have no runtime permission for it. getMainExecutor
 * returns an Executor that runs tasks on the main thread, chosen by API level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.concurrent.Executor;

public abstract class ComposeUiHelpers2 {
    /**
     * Bits in i describe what the caller already knows about each argument. When a group is zero,
     * this method checks the argument itself and records 'changed' or 'same' in i2.
     */
    public static final void ContentCard(String title, String subtitle, SuccessCallback onClick, Modifier modifier, Composer composer, final int i) {
        int i2;
        Modifier modifier1;
        onClick.getClass();
        androidx.compose.runtime.b current = composer.y(1512208484);
        if ((i & 6) == 0) {
            // Title uses bits 1-2: 4 means changed, 2 means same. For example, i = 0 with a
            // changed title gives i2 = 4.
            i2 = (current.K(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= current.K(subtitle) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= current.n(onClick) ? 256 : 128;
        }
        // Sets the modifier's group bits (3072) unconditionally, so the modifier never forces
        // recomposition.
        int i3 = i2 | 3072;
        if (current.x(i3 & 1, (i3 & 1171) != 1170)) {
            modifier1 = Modifier.Companion;
            ThemeTokens themeTokens = AppTheme.tokens;
            // Always starts from Modifier.Companion, so the modifier argument is ignored when this
            // branch runs. The surface's content is a remembered ContentCardBody built from title
            // and subtitle.
            SurfaceComposables.Surface(ClickableModifiers.clickable(androidx.compose.foundation.layout.b.d(modifier1, 1.0f), false, null, onClick, 15), null,
                    Color.b(0.24f, ColorTokens.primary), 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(20288831, new ContentCardBody(title, subtitle), current), current, 12583296, 122);
        } else {
            current.f();
            // On the skip path the caller's modifier is kept, so the restart lambda below re-runs
            // with the same arguments.
            modifier1 = modifier;
        }
        RecomposeScopeImpl recomposeScope = current.V();
        if (recomposeScope != null) {
            // Gives the recompose scope a lambda that calls ContentCard again with the same
            // arguments.
            recomposeScope.d = new ContentCardRecompose(title, subtitle, onClick, modifier1, i);
        }
    }

    /**
     * Returns 0 for granted and -1 for denied, the same values as PackageManager's permission
     * constants.
     */
    public static int checkNotificationPermission(Context context, String str) {
        int iCheckPermission;
        if (str == null) {
            SentryEventAdapter.throwNullPointer("permission must be non-null");
            return 0;
        }
        // Below API 33 the notification permission is not a runtime permission. There, the result
        // comes from whether notifications are enabled for the app.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", str)) {
            if (new NotificationAccess(context).manager.areNotificationsEnabled()) {
                iCheckPermission = 0;
            } else {
                iCheckPermission = -1;
            }
        } else {
            iCheckPermission = context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid());
        }
        return iCheckPermission;
    }

    public static Executor getMainExecutor(Context context) {
        Executor executor;
        // API 28 and later use the platform path. Older releases wrap a Handler on the context's
        // main looper.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextExecutors.mainExecutor(context);
        } else {
            executor = new MainThreadExecutor(new Handler(context.getMainLooper()), 3);
        }
        return executor;
    }
}
