package unnamed;

import androidx.compose.ui.unit.Dp;

/** The card elevation nothing raises: CardElevationTokens.BASE. */
public abstract class ZeroElevation {
    public static final Dp INSTANCE = new Dp(CardElevationTokens.BASE);
}
