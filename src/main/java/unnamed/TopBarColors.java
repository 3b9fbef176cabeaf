package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * Material3 TopAppBarColors: the bar's container colour and the content colours of its slots. The
 * screens give only the container colour; the content colours stay unspecified, so each slot keeps
 * the content colour around it.
 */
public final class TopBarColors {
    public final long containerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final long subtitleColor;

    public TopBarColors(long containerColor) {
        this.containerColor = containerColor;
        this.navigationIconColor = Color.i;
        this.titleColor = Color.i;
        this.actionIconColor = Color.i;
        this.subtitleColor = Color.i;
    }
}
