// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose): while in the
// composition and enabled, onBack answers a back press (ComposeView.back()).
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** onBack: a () -> Unit function. */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-361453782);
        Object entry = composer.rememberedValue();
        if (entry == Composer.Companion.b) {
            entry = Recomposer.newBackEntry(composer);
            composer.updateRememberedValue(entry);
        }
        ((Recomposer.BackEntry) entry).enabled = enabled;
        ((Recomposer.BackEntry) entry).onBack = onBack;
        composer.endReplaceGroup();
    }
}
