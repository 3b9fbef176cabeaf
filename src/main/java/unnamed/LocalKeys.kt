package unnamed

import android.view.ViewConfiguration
import androidx.compose.runtime.ProvidableCompositionLocal

object LocalKeys {
    /** The long-press timeout a node waits before its long-press action; by default the platform's. */
    @JvmField
    val delaySource = ProvidableCompositionLocal({ DelaySource { ViewConfiguration.getLongPressTimeout().toLong() } })
}
