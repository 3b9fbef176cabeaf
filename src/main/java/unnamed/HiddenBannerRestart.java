package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart lambda for ShowOfflineBanner while it shows nothing: it repeats the call with the same flag and modifier, and no message. */
public final class HiddenBannerRestart implements BinaryCombiner {
    public final boolean showOffline;
    public final Modifier modifier;
    public final int changedBits;

    public HiddenBannerRestart(boolean showOffline, Modifier modifier, int changedBits) {
        this.showOffline = showOffline;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        OfflineBanner.ShowOfflineBanner(showOffline, modifier, null, (Composer) obj, ComposeFlags.updateChangedFlags(changedBits | 1));
        return Unit.INSTANCE;
    }
}
