package unnamed

import android.view.ViewConfiguration
import androidx.compose.runtime.ProvidableCompositionLocal

object LocalKeys {
    /** The long-press timeout a node waits before its long-press action; by default the platform's. */
    @JvmField
    val delaySource = ProvidableCompositionLocal({ DelaySource { ViewConfiguration.getLongPressTimeout().toLong() } })

    /** LocalPinnableContainer: the lazy list item a focused node pins; none outside a lazy list. */
    @JvmField
    val pinnableContainer = ProvidableCompositionLocal({ null })

    /**
     * LocalHapticFeedback. The platform's vibrates the host view; the stand-in composition has no
     * host view, so the default feedback does nothing.
     */
    @JvmField
    val HAPTIC_FEEDBACK = ProvidableCompositionLocal({ HapticFeedback { } })
}
