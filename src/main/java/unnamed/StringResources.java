package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** stringResource(id): the string of the context the composition runs in (read again when the configuration changes). */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int resId, Composer composer) {
        composer.M(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.M(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }
}
