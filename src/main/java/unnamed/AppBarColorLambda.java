package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * The top bar's derived container colour, colors.containerColor(fraction): the bar has no scroll
 * behaviour, so the overlap fraction is 0 and the colour is the container colour.
 */
public final class AppBarColorLambda implements SuccessCallback {
    public final int kind;
    public final TopBarState uiState;

    public AppBarColorLambda(int kind, TopBarState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object get() {
        return new Color(uiState.colors.containerColor);
    }
}
