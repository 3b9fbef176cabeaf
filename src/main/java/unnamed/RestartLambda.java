package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The restart block the top bar's body leaves in its recompose scope: it composes the bar again with the same state. */
public final class RestartLambda implements BinaryCombiner {
    public final BottomSheetContent2 sheet;
    public final TopBarState uiState;
    public final int changed;
    public final int kind;

    public RestartLambda(BottomSheetContent2 sheet, TopBarState uiState, int changed, int kind) {
        this.sheet = sheet;
        this.uiState = uiState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        sheet.content(uiState, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
