package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The computed default of the bring-into-view spec local (Defaults.emptyInvalidationTrust, Compose's
 * LocalBringIntoViewSpec), worked out from the locals in scope: on a TV (the leanback feature) the
 * pivot spec that keeps the item 30% into the container, else the least scroll that shows it.
 * kind 6 is the one the code builds.
 */
public final class CompositionSettings implements ot1 {
    public final int kind;

    public CompositionSettings(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object locals) {
        Context context = (Context) ((PersistentCompositionLocalHashMap) locals).read(AndroidCompositionLocals_androidKt.b);
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
            return Defaults.proportionalBringIntoViewSpec;
        }
        return BringIntoViewSpec.Default;
    }
}
